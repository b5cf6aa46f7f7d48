/*
 * Stand-in for Compose's ContentInViewNode under the name ViewportNode: the scroll container that
 * brings requested rectangles into view. Sizes are packed ints (width high, height low); -1 means
 * not yet placed. With nothing measured the container never scrolls, so deltas are zero and a
 * rectangle is visible when it lies inside the container.
 */
package unnamed;

public class ViewportNode {
    public long viewportSize = -1L;
    public long size;
    public final BringIntoViewQueue requestQueue = new BringIntoViewQueue();
    public boolean trackingFocus;
    public Task focusedRect = () -> null;

    public long containerSize() {
        return size;
    }

    public long relocationDelta(FloatRect rect, long containerSize, long offset) {
        return 0L;
    }

    public static boolean isVisible(ViewportNode node, FloatRect rect, long offset, long containerSize, int defaults) {
        long size = node.containerSize();
        int width = (int) (size >> 32);
        int height = (int) size;
        return rect.left >= 0f && rect.top >= 0f && rect.right <= width && rect.bottom <= height;
    }

    public static float scrollDelta(ViewportNode node, ScrollSpec spec, long containerSize) {
        return 0f;
    }
}
