/* Stand-in for Compose UI's ScrollCaptureCandidate under the name ScrollableNode: a scrollable node, its depth, its bounds and its coordinator. */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

public final class ScrollableNode {
    public final UiNode node;
    public final int depth;
    public final Rect viewportBounds;
    public final RectF coordinator;

    public ScrollableNode(UiNode node, int depth, Rect viewportBounds, RectF coordinator) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinator = coordinator;
    }
}
