/*
 * Stand-in for kotlin's Function4 under its renamed name z42 (a view of ComposableFunction): j is
 * the renamed invoke. Implementing either one is enough; each calls the other by default. As a
 * suspend function type of three arguments, invoke speaks kotlin's COROUTINE_SUSPENDED marker and
 * j the renamed one (ct0), and a real continuation in the last argument reaches j as an sr0.
 */
package unnamed;

public interface z42 extends ComposableFunction {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return ct0.fromKotlin(invoke(p1, p2, p3, p4));
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ct0.toKotlin(j(p1, p2, p3, sr0.adapt(p4)));
    }
}
