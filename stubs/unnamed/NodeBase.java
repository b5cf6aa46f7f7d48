/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under the renamed name
 * NodeBase, as ParentedNodes builds it: the trie's root node and the path of node iterators, kept.
 */
package unnamed;

public class NodeBase implements java.util.Iterator {
    public final ParentNode node;
    public final ChildNode[] path;

    public NodeBase(ParentNode node, ChildNode[] path) {
        this.node = node;
        this.path = path;
    }

    /** The iterator MatchGroups takes it as; the trie walk is held by no file, so no entry is given. */
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
