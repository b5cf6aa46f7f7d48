/*
 * Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under the name ActionRow.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ActionRow {
    public static final RectangleShapeKind Rectangle = new RectangleShapeKind(2);
    public static final RectangleShapeKind DEFAULT_SHAPE = Rectangle;
    public static final RectangleShapeKind shape = Rectangle;

    private ActionRow() {
    }

    /** Compose's requireLayoutNode: the layout that holds a focus target. */
    public static LayoutElement requireLayoutElement(FocusTarget target) {
        if (target.layout == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return target.layout;
    }

    /** A scope over context, with a new Job added when the context has none. */
    public static CoroutineScopeImpl createCoroutineScope(CoroutineContext context) {
        return new CoroutineScopeImpl(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /** Compose's requireLayoutNode for a DrawNode's owner node. */
    public static LayoutElement requireLayoutElement(OwnerNode node) {
        if (node.layout == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layout;
    }

    /** Compose's requireCoordinator(kind) for a DrawNode's owner node. */
    public static Coordinator requireCoordinator(OwnerNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }

    /** RectangleShape under the name footer too (ScreenContentLambda's outlined item). */
    public static final RectangleShapeKind footer = Rectangle;
    /** kotlin.math's roundToInt under this name too. */
    public static int roundToInt(float value) {
        return NumberUtils.roundToInt(value);
    }

    public static final RectangleShapeKind RECTANGLE = Rectangle;
}
