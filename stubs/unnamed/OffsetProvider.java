/*
 * Stand-in for the initializer of Compose runtime's Pending.keyMap (its key infos grouped by key)
 * under the renamed name OffsetProvider, as ChunkOffsetTable makes it; the descriptors here carry
 * no key, so it yields none.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetProvider implements Function0<Object> {
    public final ChunkOffsetTable owner;
    public final int kind;

    public OffsetProvider(ChunkOffsetTable owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
