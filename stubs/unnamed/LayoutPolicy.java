/* Stand-in for Compose UI's MeasurePolicy under the name LayoutPolicy: a view of me3 (nothing is measured). */
package unnamed;

public class LayoutPolicy extends me3 {
    public LayoutPolicy(String layout, Object... parameters) {
        super(layout, parameters);
    }
}
