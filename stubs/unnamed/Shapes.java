/* Stand-in for Compose foundation's RoundedCornerShape(dp) and CircleShape under the name Shapes. */
package unnamed;

public final class Shapes {
    public static final RoundedShape circle = percent(50.0F);

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        Float corner = radius;
        return new RoundedShape(corner, corner, corner, corner);
    }

    private static RoundedShape percent(float percent) {
        PercentCorner corner = new PercentCorner(percent);
        return new RoundedShape(corner, corner, corner, corner);
    }

    /** RectangleShape (see ActionRow.Rectangle). */
    public static final RectangleShapeKind rectangle = ActionRow.Rectangle;
}
