/*
 * Continuation that records its resume value, sets the top flag bit, and re-enters body with three
 * null arguments and itself.
 */
package unnamed;

public final class SuspendingCall extends Continuation2 {
    public final SuspendBody body;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.flags |= 0x80000000;
        return body.invoke(null, null, null, this);
    }

    public SuspendingCall(SuspendBody body, Continuation2 completion) {
        super(completion);
        this.body = body;
    }
}
