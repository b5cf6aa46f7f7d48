/*
 * Stand-in for the RestrictedContinuationImpl of kotlin's createCoroutineFromSuspendFunction
 * (createCoroutineUnintercepted of a suspend lambda that is not a BaseContinuationImpl, empty
 * context), under the name StartLambdaCallback: its first resume runs the block on the receiver,
 * its second hands the block's result on.
 */
package unnamed;

import kotlin.ResultKt;

public final class StartLambdaCallback extends CreatableLambda {
    public final Object receiver;
    public final Lambda2 block;
    private int label;

    public StartLambdaCallback(SuspendCallback completion, Object receiver, Lambda2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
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
