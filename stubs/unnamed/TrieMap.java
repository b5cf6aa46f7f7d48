package unnamed;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMap under the renamed name TrieMap whose values MatchGroups shows: its root, its size and containsValue. */
public abstract class TrieMap {
    public ParentNode root;
    public int entryCount;

    public abstract boolean containsValue(Object value);
}
