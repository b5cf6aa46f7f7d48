package unnamed;

/** Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the renamed name TrieNodeIterator that MatchGroups puts in ParentedNodes' path (a ChildNode). */
public abstract class TrieNodeIterator implements ChildNode {
}
