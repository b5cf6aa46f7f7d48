/* Stand-in for Compose UI's RectangleShape under the name NodeUtils.RECTANGLE_SHAPE (ae3.o), and its requireLayoutNode. */
package unnamed;

public final class NodeUtils {
    public static final aj5 RECTANGLE_SHAPE = ae3.o;

    private NodeUtils() {
    }

    /** Compose's requireLayoutNode for a layout-aware modifier node: the layout that holds it. */
    public static ActiveNode requireLayoutNode(QuadRect node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
