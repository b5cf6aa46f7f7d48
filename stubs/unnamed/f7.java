/*
 * Stand-in for the renamed suspend lambda f7 that DocumentLabelUpdateLambda runs through qr2.n0
 * in the owner's context (kind 24): it runs the lookup and gives its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class f7 extends hx5 implements x42 {
    public final gd4 owner;
    public final fd4 lookup;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public f7(gd4 owner, fd4 lookup, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.lookup = lookup;
        this.kind = kind;
    }

    @Override
    public sr0 r(sr0 completion, Object value) {
        return new f7(owner, lookup, completion, kind);
    }

    @Override
    public Object n(Object value, Object completion) {
        return ((f7) r((sr0) completion, value)).t(td6.a);
    }

    @Override
    public Object t(Object result) {
        rq1.T(result);
        return lookup.n(null, this);
    }
}
