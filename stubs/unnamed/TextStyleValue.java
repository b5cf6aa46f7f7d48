/* Stand-in for Compose foundation's row measure policy under the name TextStyleValue: arrangement and vertical alignment. */
package unnamed;

public class TextStyleValue extends me3 implements RowMeasurePolicy {
    public TextStyleValue(Object horizontalArrangement, VerticalAlignment verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
