package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for kotlinx.collections.immutable's TrieNode under the renamed name TrieNode that
 * PersistentHashMap edits: each edit returns a new node holding the entries in one map (no trie);
 * the builder's oldValue and size are set as the real node's edits set them.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new LinkedHashMap<>());

    public final Map<Object, Object> entries;

    private TrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /**
     * The hash and shift arguments are ignored here and in every edit below, so keys are matched
     * only by equals on the map, whereas the real trie walks its nodes by the hash's bits at each
     * shift.
     */
    public boolean containsAt(int hash, Object key, int shift) {
        return entries.containsKey(key);
    }

    public Object getAt(int hash, Object key, int shift) {
        return entries.get(key);
    }

    public TrieNode putAt(int hash, Object key, Object value, int shift, PersistentHashMap owner) {
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        boolean had = copy.containsKey(key);
        owner.oldValue = copy.put(key, value);
        if (!had) {
            owner.updateSize(owner.size + 1);
        }
        return new TrieNode(copy);
    }

    public TrieNode removeAt(int hash, Object key, int shift, PersistentHashMap owner) {
        if (!entries.containsKey(key)) {
            return this;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        owner.oldValue = copy.remove(key);
        owner.updateSize(owner.size - 1);
        return copy.isEmpty() ? null : new TrieNode(copy);
    }

    public TrieNode removeEntryAt(int hash, Object key, Object value, int shift, PersistentHashMap owner) {
        if (!entries.containsKey(key) || !Objects.equals(entries.get(key), value)) {
            return this;
        }
        return removeAt(hash, key, shift, owner);
    }

    public TrieNode mergeAt(TrieNode other, int shift, IntHolder shared, PersistentHashMap owner) {
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        for (Map.Entry<Object, Object> entry : other.entries.entrySet()) {
            if (copy.containsKey(entry.getKey())) {
                shared.value++;
            }
            copy.put(entry.getKey(), entry.getValue());
        }
        return new TrieNode(copy);
    }
}
