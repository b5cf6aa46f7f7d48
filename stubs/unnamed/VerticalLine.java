/* Stand-in for Compose UI's PathNode.RelativeVerticalTo under the renamed name VerticalLine: a view of RelativeVerticalLineTo. */
package unnamed;

public class VerticalLine extends RelativeVerticalLineTo {
    public VerticalLine(float dy) {
        super(dy);
    }
}
