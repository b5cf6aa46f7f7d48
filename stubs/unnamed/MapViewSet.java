package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntries/Keys under the renamed name MapViewSet that PersistentHashMap returns: kind 0 entries, kind 1 keys, read from the builder's root. */
public final class MapViewSet extends AbstractSet {
    public final int kind;
    public final PersistentHashMap builder;

    public MapViewSet(int kind, PersistentHashMap builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Iterator iterator() {
        return (kind == 0 ? builder.trieNode.entries.entrySet() : builder.trieNode.entries.keySet()).iterator();
    }

    @Override
    public int size() {
        return builder.size;
    }
}
