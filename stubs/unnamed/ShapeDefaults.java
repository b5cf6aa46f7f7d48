/* Stand-in for Compose foundation's shapes under the name ShapeDefaults: rounded corners and the rectangle. */
package unnamed;

public final class ShapeDefaults {
    public static final CornerShape Rectangle = new CornerShape(0f);

    private ShapeDefaults() {
    }

    public static CornerShape roundedCornerShape(float radius) {
        return new CornerShape(radius);
    }
}
