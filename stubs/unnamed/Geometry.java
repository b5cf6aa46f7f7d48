/*
 * Stand-in for Compose UI's geometry helpers under the renamed name Geometry: Rect(offset, size)
 * as a Bounds, and IntSize.toSize (packed longs, the first half high).
 */
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static Bounds rectOf(long offset, long size) {
        Bounds rect = new Bounds();
        rect.left = OffsetMath.x(offset);
        rect.top = OffsetMath.y(offset);
        rect.right = rect.left + OffsetMath.x(size);
        rect.bottom = rect.top + OffsetMath.y(size);
        return rect;
    }

    public static long toSize(long intSize) {
        return OffsetMath.pack((int) (intSize >> 32), (int) intSize);
    }
}
