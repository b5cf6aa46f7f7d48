/*
 * Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the renamed name ChildNode,
 * the element type of the path that ParentedNodes hands to NodeBase: a marker, no member is called.
 */
package unnamed;

public interface ChildNode {
}
