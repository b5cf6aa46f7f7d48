/* Stand-in for Compose UI's two-dimensional Alignment under the name BoxAlignment: a view of jy's biases. */
package unnamed;

public final class BoxAlignment {
    public final jy alignment;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.alignment = new jy(horizontalBias, verticalBias);
    }
}
