/* Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator under the renamed name TrieMapBuilderIterator: keeps the builder and the cursor path. */
package unnamed;

public abstract class TrieMapBuilderIterator {
    public final TrieMapBuilder builder;
    public final TrieNodeCursor[] path;

    public TrieMapBuilderIterator(TrieMapBuilder builder, TrieNodeCursor[] path) {
        this.builder = builder;
        this.path = path;
    }
}
