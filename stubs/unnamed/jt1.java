/*
 * Stand-in for a renamed library class (R8 merged several libraries' static helpers into it);
 * here kotlin's lazy(mode, initializer) (X).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class jt1 {
    private jt1() {
    }

    /** A lazy value whose initializer runs under mode's thread-safety rule. */
    public static <T> Lazy<T> X(i33 mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode.real, initializer);
    }
}
