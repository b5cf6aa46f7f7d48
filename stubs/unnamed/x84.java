/* Stand-in for Compose UI's PathNode.RelativeLineTo under its renamed name x84: one step of a vector path. */
package unnamed;

public final class x84 {
    public final float dx;
    public final float dy;

    public x84(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
