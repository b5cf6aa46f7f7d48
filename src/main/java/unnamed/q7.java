/*
 * The pass preview's effect on a new state (kind 0): once the pass is saved or the wallet already
 * holds it, onSaved gets the stored pass's id.
 */
package unnamed;

public final class q7 extends hx5 implements x42 {
    public final j42 onSaved;
    public final rk3 state;
    public final int kind;

    public q7(j42 onSaved, rk3 state, sr0 continuation, int kind) {
        super(2, continuation);
        this.onSaved = onSaved;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((q7) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        return new q7(onSaved, state, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        Object current = state.getValue();
        if (current instanceof r7 && (((r7) current).b instanceof jk5 || ((r7) current).b instanceof kk5)) {
            onSaved.f(((r7) current).storedId);
        }
        return td6.a;
    }
}
