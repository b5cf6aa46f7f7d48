/* Stand-in for Compose foundation's RoundedCornerShape(dp) under the name ShapeFactory.roundedCorners. */
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerShape roundedCorners(float radius) {
        return new CornerShape(radius);
    }
}
