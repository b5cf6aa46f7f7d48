/* Stand-in for Compose UI's PathNode.RelativeHorizontalTo under the renamed name HorizontalLine: a view of RelativeHorizontalLineTo. */
package unnamed;

public class HorizontalLine extends RelativeHorizontalLineTo {
    public HorizontalLine(float dx) {
        super(dx);
    }
}
