/*
 * Stand-in for Compose foundation's ColumnMeasurePolicy: a column's vertical arrangement and
 * horizontal alignment (see me3; nothing is measured). xk0 is its renamed view.
 */
package unnamed;

public class ColumnMeasurePolicy extends me3 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
