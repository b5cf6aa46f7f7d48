/*
 * Walks a trie node's buffer two slots at a time and wraps each key and value pair in a
 * MutableEntry tied to the parent iterator.
 */
package unnamed;

public final class EntryIterator extends TrieNodeBaseIterator {
    public final MapEntryIterator parentIterator;

    public EntryIterator(MapEntryIterator mapEntryIterator0) {
        this.parentIterator = mapEntryIterator0;
    }

    @Override
    public final Object next() {
        // Keys and values are stored side by side in the buffer.
        int v = this.index;
        // index must point at a key slot; each call consumes one key slot and one value slot.
        this.index = v + 2;
        return new MutableEntry(this.parentIterator, this.entries[v], this.entries[v + 1]);
    }
}
