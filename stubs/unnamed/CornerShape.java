/* Stand-in for Compose foundation's RoundedCornerShape under the name CornerShape: its corner radius. */
package unnamed;

public final class CornerShape {
    /** Fully rounded corners (CircleShape, 50 percent): an unbounded radius, cut to half the smaller side. */
    public static final CornerShape CornerFull = new CornerShape(Float.POSITIVE_INFINITY);

    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
