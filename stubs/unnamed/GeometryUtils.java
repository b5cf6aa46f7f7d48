/*
 * Stand-in for Compose foundation's selection geometry under the renamed name GeometryUtils: the
 * visible bounds of layout coordinates (nothing is laid out here, so empty) and a point test with
 * the edges included.
 */
package unnamed;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static FloatRect visibleBounds(Object coordinates) {
        return FloatRect.ZERO;
    }

    public static boolean containsInclusive(FloatRect rect, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom;
    }
}
