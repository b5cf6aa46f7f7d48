package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the renamed name ya6 that MapEntryIterator names: the buffer and the index a node iterator walks. */
public abstract class ya6 implements java.util.Iterator {
    public Object[] entries = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return this.index < this.entries.length;
    }
}
