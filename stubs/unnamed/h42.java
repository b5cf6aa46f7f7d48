/*
 * Stand-in for kotlin's Function0 under its renamed name h42: a() is the renamed invoke().
 * Implementing either one is enough; each calls the other by default. Where they meet, invoke
 * speaks kotlin's COROUTINE_SUSPENDED marker and a the renamed one (ct0).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface h42 extends Function0<Object> {
    default Object a() {
        return ct0.fromKotlin(invoke());
    }

    @Override
    default Object invoke() {
        return ct0.toKotlin(a());
    }
}
