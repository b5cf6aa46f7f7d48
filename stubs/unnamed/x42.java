/*
 * Stand-in for kotlin's Function2 under its renamed name x42: n is the renamed invoke.
 * Implementing either one is enough; each calls the other by default. As the entry of a suspend
 * function type, invoke speaks kotlin's COROUTINE_SUSPENDED marker and n the renamed one (ct0),
 * and a real continuation in the last argument reaches n as an sr0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface x42 extends Function2<Object, Object, Object>, BaseFunction {
    default Object n(Object p1, Object p2) {
        return ct0.fromKotlin(invoke(p1, p2));
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return ct0.toKotlin(n(p1, sr0.adapt(p2)));
    }
}
