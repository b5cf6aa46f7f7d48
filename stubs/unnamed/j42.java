/*
 * Stand-in for kotlin's Function1 under its renamed name j42: f is the renamed invoke.
 * Implementing either one is enough; each calls the other by default. As the entry of a suspend
 * function type, invoke speaks kotlin's COROUTINE_SUSPENDED marker and f the renamed one (ct0),
 * and a real continuation in the last argument reaches f as an sr0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface j42 extends Function1<Object, Object>, BaseFunction {
    default Object f(Object p1) {
        return ct0.fromKotlin(invoke(p1));
    }

    @Override
    default Object invoke(Object p1) {
        return ct0.toKotlin(f(sr0.adapt(p1)));
    }
}
