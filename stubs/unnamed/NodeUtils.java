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

    /** kotlin's roundToInt for floats. */
    public static int round(float value) {
        return Math.round(value);
    }

    /** withContext(task.dispatcher) { task.block }, waited for here: the block's result. */
    public static Object runInContext(DispatchedTask task) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(task.dispatcher.real, (scope, continuation) -> task.block.invoke(scope, continuation));
    }

    /** requireLayoutNode for a focus target: the layout that holds it. */
    public static LayoutElement requireLayoutNode(FocusTarget target) {
        if (target.layout == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return target.layout;
    }

    public static OwnerLookup requireOwner(FocusTarget target) {
        return OwnerLookup.requireOwner(requireLayoutNode(target));
    }

    /** MutableVector.removeAt(lastIndex), or null for a missing or empty stack. */
    public static <T> T pop(NodeVector<T> stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        T last = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
