/*
 * Continuation for a SuspendingTask. On resume it stores the result, sets the sign bit of label,
 * and runs the task's state machine again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public Object pendingValue;
    public int label;
    public final SuspendingTask stateMachine;
    public SuspendingTask nextState;

    public SuspendingContinuation(SuspendingTask task, Continuation2 continuation) {
        super(continuation);
        this.stateMachine = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // Setting the sign bit keeps the low bits: label 2 becomes Integer.MIN_VALUE | 2.
        label |= Integer.MIN_VALUE;
        return stateMachine.run(this);
    }
}
