/* Stand-in for Compose foundation's shape helpers under the name ShapeUtils: CircleShape (defaultShape) and RoundedCornerShape(dp), as CornerShape. */
package unnamed;

public final class ShapeUtils {
    public static final CornerShape defaultShape = CornerShape.CornerFull;

    private ShapeUtils() {
    }

    public static CornerShape roundedCornerShape(float radius) {
        return ShapeFactory.roundedCorners(radius);
    }

    /** RoundedCornerShape(radius).createOutline for the cache scope's size: an outline of the whole area. */
    public static ShapeOutline roundedOutline(DrawCacheScope scope, long size, float topRadius, float bottomRadius, float density) {
        FloatRect bounds = new FloatRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        return () -> bounds;
    }
}
