/*
 * Stand-in for kotlin's Function3 under its renamed name y42: d is the renamed invoke.
 * Implementing either one is enough; each calls the other by default. As the entry of a suspend
 * function type, invoke speaks kotlin's COROUTINE_SUSPENDED marker and d the renamed one (ct0),
 * and a real continuation in the last argument reaches d as an sr0.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface y42 extends Function3<Object, Object, Object, Object>, BaseFunction {
    default Object d(Object p1, Object p2, Object p3) {
        return ct0.fromKotlin(invoke(p1, p2, p3));
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return ct0.toKotlin(d(p1, p2, sr0.adapt(p3)));
    }
}
