/* Stand-in for kotlin's lazy { } (SynchronizedLazyImpl) under the renamed name LazyOffsets, as ChunkOffsetTable makes it: a LazyValue. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyOffsets extends LazyValue {
    public LazyOffsets(Function0<?> initializer) {
        super(initializer);
    }
}
