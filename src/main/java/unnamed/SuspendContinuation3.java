/*
 * Continuation that records the value it is resumed with and hands itself back to owner.execute,
 * so the owner's state machine can read result and label to continue from where it suspended.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final StateMachine owner;

    public SuspendContinuation3(StateMachine stateMachine, Continuation2 continuation2) {
        super(continuation2);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sets the sign bit of the label before calling back into the owner
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
