/* Stand-in for Compose UI's PathNode.MoveTo under the name MoveToPoint: one step of a vector path. */
package unnamed;

public class MoveToPoint {
    public final float x;
    public final float y;

    public MoveToPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
