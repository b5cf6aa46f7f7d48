/*
 * Continuation that stores the result it is resumed with and re-enters its body, passing itself as
 * the continuation.
 */
package unnamed;

public final class ResumableCall extends Continuation2 {
    public final ResumableBody body;
    public ResumeState state;
    public boolean finished;
    public Object resultValue;
    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        // The top bit of flags is set before every re-entry.
        flags |= 0x80000000;
        return body.invoke(null, this);
    }

    public ResumableCall(ResumableBody body, Continuation2 factory) {
        super(factory);
        this.body = body;
    }
}
