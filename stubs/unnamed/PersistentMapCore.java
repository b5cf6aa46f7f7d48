package unnamed;

/** Stand-in for kotlinx.collections.immutable's PersistentHashMap under the renamed name PersistentMapCore (ComposeRef in PersistentHashMap): a root node and its size. */
public class PersistentMapCore {
    public final TrieNode node;
    public final int size;

    public PersistentMapCore(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }
}
