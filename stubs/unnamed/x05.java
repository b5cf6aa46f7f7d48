/*
 * Stand-in for Compose foundation's RowMeasurePolicy under its renamed name x05: the row's
 * arrangement and vertical alignment, kept on the node (nothing is measured).
 */
package unnamed;

public final class x05 extends me3 {
    public x05(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
