/*
 * Stand-in for kotlin's RestrictedContinuationImpl that createSimpleCoroutineForSuspendFunction
 * makes when the context is empty, under the name RestrictedCallback: it hands the result on to
 * its completion.
 */
package unnamed;

import kotlin.ResultKt;

public final class RestrictedCallback extends CreatableLambda {
    public RestrictedCallback(SuspendCallback completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
