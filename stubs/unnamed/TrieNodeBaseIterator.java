package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the renamed name TrieNodeBaseIterator that EntryIterator extends; ya6 holds its fields. */
public abstract class TrieNodeBaseIterator extends ya6 {
}
