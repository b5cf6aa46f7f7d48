/* Stand-in for kotlin's lazy { } (SynchronizedLazyImpl) under its renamed name: a LazyValue. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yx5 extends LazyValue {
    public yx5(Function0<?> initializer) {
        super(initializer);
    }
}
