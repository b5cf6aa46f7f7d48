/*
 * The bundle import screen's effect once the user declined: it closes the screen (onClose).
 */
package unnamed;

/**
 * A two-argument coroutine block whose body calls onClose once. n builds a fresh copy bound to the
 * continuation it receives and runs that copy's body at once with td6.a.
 */
public final class DismissEffect extends hx5 implements x42 {
    public final ContentSlot onClose;
    public final int kind;

    public DismissEffect(ContentSlot onClose, sr0 continuation, int kind) {
        super(2, continuation);
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((DismissEffect) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        // Each start gets a new instance carrying over onClose and kind; the value argument is not
        // kept.
        return new DismissEffect(onClose, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        // onClose runs only after RangeUtils.throwOnFailure has returned.
        onClose.call();
        return td6.a;
    }
}
