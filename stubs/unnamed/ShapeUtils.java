/* Stand-in for Compose foundation's shape helpers under the name ShapeUtils: CircleShape (defaultShape) and RoundedCornerShape(dp), as CornerShape. */
package unnamed;

public final class ShapeUtils {
    public static final CornerShape defaultShape = CornerShape.CornerFull;

    private ShapeUtils() {
    }

    public static CornerShape roundedCornerShape(float radius) {
        return ShapeFactory.roundedCorners(radius);
    }
}
