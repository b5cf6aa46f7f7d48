/* Stand-in for Compose foundation's DefaultRowMeasurePolicy (a row at the start, its children at the top) under the name LayoutPolicies.DEFAULT. */
package unnamed;

public final class LayoutPolicies {
    public static final LayoutPolicy DEFAULT = new LayoutPolicy("Row");

    private LayoutPolicies() {
    }
}
