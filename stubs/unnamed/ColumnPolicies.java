/* Stand-in for Compose foundation's columnMeasurePolicy under the renamed name ColumnPolicies.column (see ColumnKt). */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy column(Object verticalArrangement, HorizontalAlignment horizontalAlignment, p72 composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment.alignment, composer, changed);
    }
}
