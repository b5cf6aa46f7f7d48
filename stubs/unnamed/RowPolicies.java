/* Stand-in for Compose foundation's rowMeasurePolicy under the renamed name RowPolicies.row (see TextStyles). */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy row(Object horizontalArrangement, VerticalAlignment verticalAlignment, p72 composer, int changed) {
        return TextStyles.remember(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
