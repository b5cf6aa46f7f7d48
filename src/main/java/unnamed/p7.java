/*
 * The pass preview's effects: kind 0 reads the pass at the URI into the view model (a b8, b the
 * Uri); kind 1 tells the analytics listener (b) that an invalid pass (a, a qc3) was rejected.
 */
package unnamed;

import android.net.Uri;

public final class p7 extends hx5 implements x42 {
    public final Object a;
    public final Object b;
    public final int kind;

    public p7(Object a, Object b, sr0 continuation, int kind) {
        super(2, continuation);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((p7) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        return new p7(a, b, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        if (kind == 0) {
            ((b8) a).load((Uri) b);
        } else {
            ((PassesListener) b).onImportRejected(((qc3) a).a);
        }
        return td6.a;
    }
}
