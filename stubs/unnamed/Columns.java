/* Stand-in for Compose foundation's columnMeasurePolicy under the name Columns (see ColumnLayout). */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, hy horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
