/* Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayout (see vk0.a). */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, hy horizontalAlignment, p72 composer, int changed) {
        return vk0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
