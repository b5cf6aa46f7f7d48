/* Stand-in for Compose UI's PathNode.RelativeVerticalTo under the name RelativeVerticalLineTo: one step of a vector path. */
package unnamed;

public class RelativeVerticalLineTo {
    public final float dy;

    public RelativeVerticalLineTo(float dy) {
        this.dy = dy;
    }
}
