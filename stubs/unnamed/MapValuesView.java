package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValues under the renamed name MapValuesView that PersistentHashMap returns: the values of the builder's root. */
public final class MapValuesView extends AbstractCollection {
    public final PersistentHashMap builder;

    public MapValuesView(PersistentHashMap builder, int kind) {
        this.builder = builder;
    }

    @Override
    public Iterator iterator() {
        return builder.trieNode.entries.values().iterator();
    }

    @Override
    public int size() {
        return builder.size;
    }
}
