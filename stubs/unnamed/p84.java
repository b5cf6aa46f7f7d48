/* Stand-in for Compose UI's PathNode.LineTo under its renamed name p84: one step of a vector path. */
package unnamed;

public final class p84 {
    public final float x;
    public final float y;

    public p84(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
