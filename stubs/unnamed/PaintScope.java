/*
 * Stand-in for Compose UI's DrawScope under the renamed name PaintScope: a view of DrawingScope
 * with its size (width and height as float bits, packed high and low). Drawing is not rebuilt, so
 * drawPath draws nothing.
 */
package unnamed;

public class PaintScope extends DrawingScope {
    public final long size;

    public PaintScope(float density, long size) {
        super(density);
        this.size = size;
    }

    public long size() {
        return size;
    }

    public float toPixels(float dp) {
        return toPx(dp);
    }

    /** DrawScope.drawPath with its defaults mask. */
    public static void drawPath(PaintScope scope, OutlinePath path, long color, Object style, int defaults) {
    }
}
