/*
 * Stand-in for Compose foundation's ColumnMeasurePolicy under its renamed name xk0: a view of
 * ColumnMeasurePolicy.
 */
package unnamed;

public final class xk0 extends ColumnMeasurePolicy {
    public xk0(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
