/* Stand-in for Compose foundation's rowMeasurePolicy under the renamed name RowLayout (see TextStyleValue, the row policy kept on the node). */
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, VerticalAlignment verticalAlignment, p72 composer, int changed) {
        return new TextStyleValue(horizontalArrangement, verticalAlignment);
    }
}
