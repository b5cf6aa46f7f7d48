/* Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the renamed name TrieMapBuilder: a marker, as WrappedFieldArray only passes it on. */
package unnamed;

public class TrieMapBuilder {
}
