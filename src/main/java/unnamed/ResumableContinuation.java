/*
 * Holds the suspended state of a SuspendingWork call. Resuming stores the result, flags the label
 * and re-enters owner.run with this same object.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
    public int label;
    public LaunchHandle launch;
    public ScaleObserver obj;
    public Object result;
    public final SuspendingWork owner;

    public ResumableContinuation(SuspendingWork suspendingWork0, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendingWork0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // High bit marks that the suspended call is being resumed.
        this.label |= 0x80000000;
        // run reads label and result back from this continuation to continue where the call
        // stopped.
        return this.owner.run(this);
    }
}
