/*
 * Mutable builder over a persistent hash trie. Writes go through trieNode's putAt, removeAt,
 * removeEntryAt and mergeAt, which receive this object as the owner context. The size field is
 * changed by those trie operations themselves, since put and remove never set it here. getBuilder
 * freezes the current trie into an immutable ComposeRef snapshot and swaps the ownership token, so
 * later edits cannot mutate nodes the snapshot shares. Outside callers reach the map only with
 * MapKey keys and MapValue values, and the views are MapViewSet and MapValuesView instances backed
 * by this builder.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMap extends AbstractMap implements Map, MutableMapMarker {

    /**
     * Cleared before each put or removal and read back afterwards, so it carries the value the
     * trie operation displaced; it stays null when nothing was displaced.
     */
    public Object oldValue;
    /**
     * Incremented by updateSize on every size change, including clear.
     */
    public int modCount;
    /**
     * Owner token for in-place edits; it is replaced in getBuilder whenever a new snapshot is
     * taken.
     */
    public Ownership ownership = new Ownership((byte) 0, 29);
    /**
     * Current root; it is never null, because empty removal results are replaced with
     * TrieNode.EMPTY.
     */
    public TrieNode trieNode;
    /**
     * Last snapshot handed out, or the one this builder started from; getBuilder compares its node
     * by identity to tell whether edits happened since.
     */
    public PersistentMapCore persistentMap;
    public int size;

    public PersistentHashMap(PersistentMapCore composeRef0) {
        this.trieNode = composeRef0.node;
        this.size = composeRef0.size;
        this.persistentMap = composeRef0;
    }

    /**
     * Reuses the cached snapshot while the root is still the same node object; otherwise it builds
     * a new ComposeRef from the current root and size.
     */
    public final PersistentMapCore getBuilder() {
        PersistentMapCore composeRef0 = this.persistentMap;
        if(this.trieNode != composeRef0.node) {
            // A fresh owner keeps later edits from touching nodes shared with the returned snapshot.
            this.ownership = new Ownership((byte) 0, 29);
            composeRef0 = new PersistentMapCore(this.trieNode, this.size);
        }

        this.persistentMap = composeRef0;
        return composeRef0;
    }

    public final boolean hasKey(Object object0) {
        // Null keys hash to 0, and the last argument is the starting depth, which is 0 at the
        // root.
        return this.trieNode.containsAt((object0 == null ? 0 : object0.hashCode()), object0, 0);
    }

    public final Object lookup(Object object0) {
        return this.trieNode.getAt((object0 == null ? 0 : object0.hashCode()), object0, 0);
    }

    @Override
    public final void clear() {
        this.trieNode = TrieNode.EMPTY;
        this.updateSize(0);
    }

    @Override
    public final boolean containsKey(Object object0) {
        // Keys of any other type are reported absent without touching the trie.
        return object0 instanceof MapKey ? this.hasKey(object0) : false;
    }

    @Override
    public final boolean containsValue(Object object0) {
        return object0 instanceof MapValue ? super.containsValue(object0) : false;
    }

    public final Object removeValue(Object object0) {
        this.oldValue = null;
        // Removal can collapse the root to null, so the result is normalized to EMPTY below.
        TrieNode trieNode1 = this.trieNode.removeAt((object0 == null ? 0 : object0.hashCode()), object0, 0, this);
        if(trieNode1 == null) {
            trieNode1 = TrieNode.EMPTY;
        }

        this.trieNode = trieNode1;
        return this.oldValue;
    }

    public final void updateSize(int v) {
        this.size = v;
        ++this.modCount;
    }

    @Override
    public final Set entrySet() {
        // View type 0 gives entries and type 1 gives keys, as in keySet.
        return new MapViewSet(0, this);
    }

    @Override
    public final Object get(Object object0) {
        return object0 instanceof MapKey ? ((MapValue)this.lookup(object0)) : null;
    }

    @Override
    public final Object getOrDefault(Object object0, Object object1) {
        return object0 instanceof MapKey ? ((MapValue)super.getOrDefault(object0, object1)) : object1;
    }

    @Override
    public final Set keySet() {
        return new MapViewSet(1, this);
    }

    @Override
    public final Object put(Object object0, Object object1) {
        this.oldValue = null;
        this.trieNode = this.trieNode.putAt((object0 == null ? 0 : object0.hashCode()), object0, object1, 0, this);
        return this.oldValue;
    }

    @Override
    public final void putAll(Map map0) {
        // Fast path: a persistent map, or another builder frozen through getBuilder, can be merged
        // node by node instead of entry by entry.
        PersistentMapCore composeRef0 = map0 instanceof PersistentMapCore ? ((PersistentMapCore)map0) : null;
        if(composeRef0 == null) {
            composeRef0 = map0 instanceof PersistentHashMap ? ((PersistentHashMap)map0).getBuilder() : null;
        }

        if(composeRef0 != null) {
            // Counts the keys present in both maps, so the new size is known after the merge.
            IntHolder intHolder0 = new IntHolder();
            intHolder0.value = 0;
            int v = this.size;
            // mergeAt adds to intHolder0 once for each key found in both tries.
            this.trieNode = this.trieNode.mergeAt(composeRef0.node, 0, intHolder0, this);
            // Example: this map has 5 entries and the other has 4, with 2 keys shared, so the new
            // size is 5 + 4 - 2 = 7.
            int v1 = v + composeRef0.size - intHolder0.value;
            // modCount is bumped only when the size really changes.
            if(v != v1) {
                this.updateSize(v1);
            }

            return;
        }

        // Any other kind of map falls back to the inherited entry-by-entry put.
        super.putAll(map0);
    }

    @Override
    public final boolean remove(Object object0, Object object1) {
        int v = this.size;
        TrieNode trieNode0 = this.trieNode.removeEntryAt((object0 == null ? 0 : object0.hashCode()), object0, object1, 0, this);
        if(trieNode0 == null) {
            trieNode0 = TrieNode.EMPTY;
        }

        this.trieNode = trieNode0;
        // Returns true only when removeEntryAt changed the size, meaning an entry matching both
        // the key and the value was removed.
        return v != this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new MapValuesView(this, 1);
    }

    @Override
    public final Object remove(Object object0) {
        return object0 instanceof MapKey ? ((MapValue)this.removeValue(object0)) : null;
    }
}
