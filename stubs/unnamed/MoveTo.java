/* Stand-in for Compose UI's PathNode.MoveTo under the renamed name MoveTo: a view of MoveToPoint. */
package unnamed;

public class MoveTo extends MoveToPoint {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
