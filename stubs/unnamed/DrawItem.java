/* Stand-in for Compose UI's RelativeLayoutBounds under the renamed name DrawItem: the bounds, clip, window offset, matrix and node it was made from. */
package unnamed;

public final class DrawItem {
    public final long topLeft;
    public final long bottomRight;
    public final long clipTopLeft;
    public final long clipBottomRight;
    public final long windowOffset;
    public final float[] matrix;
    public final OwnerNode node;

    public DrawItem(long topLeft, long bottomRight, long clipTopLeft, long clipBottomRight, long windowOffset, float[] matrix, OwnerNode node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.clipTopLeft = clipTopLeft;
        this.clipBottomRight = clipBottomRight;
        this.windowOffset = windowOffset;
        this.matrix = matrix;
        this.node = node;
    }
}
