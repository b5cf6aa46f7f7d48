/*
 * Adds no behaviour; it hands the builder and cursor array straight to TrieMapBuilderIterator.
 */
package unnamed;

public final class WrappedFieldArray extends TrieMapBuilderIterator {
    public WrappedFieldArray(TrieMapBuilder node, TrieNodeCursor[] entries) {
        super(node, entries);
    }
}
