/* Stand-in for Compose foundation's RoundedCornerShape(dp) under the name RoundedShapes.rounded. */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CardShape rounded(float radius) {
        return new CardShape(radius);
    }
}
