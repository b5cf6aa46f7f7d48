/*
 * Stand-in for kotlinx.collections.immutable's TrieNode under the renamed name ParentNode, the root
 * that ParentedNodes hands to NodeBase: a marker, no member is called.
 */
package unnamed;

public interface ParentNode {
}
