/* Stand-in for Compose's Shape of a card under the name CardShape: a rounded shape of a corner radius in dp. */
package unnamed;

public class CardShape {
    public final float radius;

    public CardShape(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardShape && ((CardShape) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
