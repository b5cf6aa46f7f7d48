/* Stand-in for Compose UI's PathNode.MoveTo under its renamed name q84: one step of a vector path. */
package unnamed;

public final class q84 {
    public final float x;
    public final float y;

    public q84(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
