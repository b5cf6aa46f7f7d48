/*
 * Stand-in for Compose UI's DrawScope under the name PaintScope: a DrawingScope with the size of
 * its area (packed width and height float bits) and its center. Nothing is drawn, so drawPath and
 * drawCircle do nothing.
 */
package unnamed;

public class PaintScope extends DrawingScope {
    public final long size;

    public PaintScope(float density, long size) {
        super(density);
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    /** getSize and toPx under the names ValueConverter calls. */
    public long size() {
        return size;
    }

    public float toPixels(float dp) {
        return toPx(dp);
    }

    public long getCenter() {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return Offsets.of(width / 2.0f, height / 2.0f);
    }

    public static void drawPath(PaintScope scope, PathWrapper path, long color, StrokeStyle style, int defaults) {
    }

    /** drawPath with ValueConverter's stroke (StrokeParams). */
    public static void drawPath(PaintScope scope, OutlinePath path, long color, StrokeParams style, int defaults) {
    }

    public static void drawCircle(PaintScope scope, long color, float radius, long center, StrokeStyle style, int defaults) {
        drawCircleDefault(scope, color, radius, center, style, defaults);
    }
}
