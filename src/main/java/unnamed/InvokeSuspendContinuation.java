/*
 * Continuation that records the value it is resumed with and re-enters qn0.a, passing itself along
 * with its saved fields.
 */
package unnamed;

public final class InvokeSuspendContinuation extends Continuation2 {

    public int flags;
    public int index;
    public int label;
    public qq2 job;
    public Object result;
    public Object savedState;
    public final qn0 owner;

    public InvokeSuspendContinuation(qn0 qn0Var, Continuation2 continuation2) {
        super(continuation2);

        owner = qn0Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit of flags is set on every resume, before re-entry.
        flags |= Integer.MIN_VALUE;
        return qn0.a(owner, null, null, this);
    }
}
