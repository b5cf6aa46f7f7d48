/* Stand-in for Compose UI's traverseDescendants under the renamed name NodeTraversal: nothing attaches modifier nodes here, so a node has no descendants to visit. */
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseDescendants(DragNode root, NodeVisitor visitor) {
    }
}
