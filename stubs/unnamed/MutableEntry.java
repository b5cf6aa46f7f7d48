package unnamed;

/** Stand-in for kotlinx.collections.immutable's MutableMapEntry under the renamed name MutableEntry that EntryIterator creates: a key and value pair tied to its parent iterator. */
public final class MutableEntry extends java.util.AbstractMap.SimpleEntry {
    public final MapEntryIterator parentIterator;

    public MutableEntry(MapEntryIterator parentIterator, Object key, Object value) {
        super(key, value);
        this.parentIterator = parentIterator;
    }
}
