/*
 * Continuation frame for SuspendSource.fetch. On resumption it records the result, sets the sign
 * bit of label to mark a resumed call, and calls fetch again with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public int label;
    public ResultTag tag;
    public Object result;
    public final SuspendSource owner;

    public SuspendContinuation4(SuspendSource owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
