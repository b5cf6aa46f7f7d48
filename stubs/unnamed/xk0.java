/*
 * Stand-in for Compose foundation's ColumnMeasurePolicy under its renamed name xk0: a column's
 * vertical arrangement and horizontal alignment (see me3; nothing is measured).
 */
package unnamed;

public final class xk0 extends me3 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public xk0(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
