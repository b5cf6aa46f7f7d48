/* Stand-in for Compose UI's PathNode.RelativeHorizontalTo under the name RelativeHorizontalLineTo: one step of a vector path. */
package unnamed;

public class RelativeHorizontalLineTo {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        this.dx = dx;
    }
}
