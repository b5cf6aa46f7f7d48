/*
 * Holds the resume state for a suspending call on a ByteCallHandler. When resumed, it records the
 * result, sets the sign bit of label, and re-enters owner.call with itself as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final ByteCallHandler owner;
    public long savedLong;
    public CallTarget savedTarget;
    public byte[] savedBytes;

    public SuspendCallContinuation(ByteCallHandler owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(0L, null, null, this);
    }
}
