/* Stand-in for Compose foundation's columnMeasurePolicy under the name BarState.Create. */
package unnamed;

public final class BarState {
    private BarState() {
    }

    public static ColumnPolicy Create(Object verticalArrangement, hy horizontalAlignment, p72 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
