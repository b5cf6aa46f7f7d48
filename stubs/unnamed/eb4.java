package unnamed;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator under the renamed name eb4 that MapEntryIterator names: q tells whether an entry is left; the trie walk itself is held by no file. */
public class eb4 implements java.util.Iterator {
    public boolean q;

    public eb4(ab4 map, ya6[] nodeIterators) {
    }

    @Override
    public boolean hasNext() {
        return this.q;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new IllegalStateException();
    }
}
