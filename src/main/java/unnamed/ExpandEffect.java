/* The switch row's effect (kind 2), run when its expanded flag changes: once expanded, onHeaderSelected is called. */
package unnamed;

/**
 * Each run works on a fresh copy: n asks r for a new ExpandEffect with the same handler, state and
 * kind, bound to the given continuation, and then calls its t. t passes the resumption result to
 * RangeUtils.throwOnFailure first. It calls onHeaderSelected.a() only while expanded holds true,
 * so a collapse calls nothing, and it returns td6.a.
 */
public final class ExpandEffect extends hx5 implements x42 {
    public final h42 onHeaderSelected;
    public final rk3 expanded;
    public final int kind;

    public ExpandEffect(h42 onHeaderSelected, rk3 expanded, sr0 continuation, int kind) {
        super(2, continuation);
        this.onHeaderSelected = onHeaderSelected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((ExpandEffect) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        return new ExpandEffect(onHeaderSelected, expanded, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        if ((Boolean) expanded.getValue()) {
            onHeaderSelected.a();
        }
        return td6.a;
    }
}
