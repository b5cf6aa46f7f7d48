/*
 * Stand-in for the renamed kotlin lambdas of Compose effects gathered under EffectLambdas: a
 * DisposableEffect body given its captured values and its kind. Its f returns the onDispose
 * callback (an h42); nothing is prefetched here, so disposing has nothing to release. As a
 * LaunchedEffect body (n) it has no kind written yet and completes at once.
 */
package unnamed;

public final class EffectLambdas implements j42, x42 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public EffectLambdas(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    public EffectLambdas(Object a, Object b, Object c, int kind) {
        this(a, b, c, null, kind);
    }

    @Override
    public Object f(Object scope) {
        return new h42() {
            @Override
            public Object a() {
                return td6.a;
            }
        };
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return td6.a;
    }
}
