/* Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the renamed name TrieNodeCursor: a marker, as WrappedFieldArray only passes an array of it on. */
package unnamed;

public class TrieNodeCursor {
}
