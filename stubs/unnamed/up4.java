/*
 * Stand-in for kotlin's Function5 under its renamed name up4 (a view of SuspendFunction5): q is
 * the renamed invoke. Implementing either one is enough; each calls the other by default. As a
 * suspend function type of four arguments, invoke speaks kotlin's COROUTINE_SUSPENDED marker and
 * q the renamed one (ct0), and a real continuation in the last argument reaches q as an sr0.
 */
package unnamed;

public interface up4 extends SuspendFunction5 {
    default Object q(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ct0.fromKotlin(invoke(p1, p2, p3, p4, p5));
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ct0.toKotlin(q(p1, p2, p3, p4, sr0.adapt(p5)));
    }
}
