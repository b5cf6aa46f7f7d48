/*
 * Stand-in for kotlin's ContinuationImpl that createSimpleCoroutineForSuspendFunction makes when
 * the context is not empty, under the name ContextCallback: it runs in the given context and
 * hands the result on to its completion.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class ContextCallback extends CreatableLambda {
    private final CoroutineContext context;

    public ContextCallback(SuspendCallback completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
