/* Stand-in for Material 3's ripple indication under the name BorderSpec: whether it is bounded, its radius and color. Nothing is drawn. */
package unnamed;

public final class BorderSpec {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public BorderSpec(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
