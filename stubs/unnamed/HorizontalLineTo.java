/* Stand-in for Compose UI's PathNode.HorizontalTo under the name HorizontalLineTo: one step of a vector path. */
package unnamed;

public final class HorizontalLineTo {
    public final float x;

    public HorizontalLineTo(float x) {
        this.x = x;
    }
}
