/*
 * Stand-in for the ContinuationImpl of kotlin's createCoroutineFromSuspendFunction (a context
 * that is not empty), under the name StartLambdaContextCallback: its first resume runs the block on
 * the receiver, its second hands the block's result on.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class StartLambdaContextCallback extends SuspendCallbackImpl {
    public final Lambda2 block;
    public final Object receiver;
    private int label;

    public StartLambdaContextCallback(SuspendCallback completion, CoroutineContext context, Lambda2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
