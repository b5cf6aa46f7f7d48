/* The shape a card or container is clipped to: its corner radius in dp. */
package unnamed;

public class ShapeSpec {
    public final float cornerRadius;

    public ShapeSpec(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
