/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under the renamed name
 * NodeBase, as ParentedNodes builds it: the trie's root node and the path of node iterators, kept.
 */
package unnamed;

public class NodeBase {
    public final ParentNode node;
    public final ChildNode[] path;

    public NodeBase(ParentNode node, ChildNode[] path) {
        this.node = node;
        this.path = path;
    }
}
