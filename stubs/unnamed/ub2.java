/* Stand-in for Compose foundation's HandleState under the renamed name ub2: a view of SelectionAlignment, the one enum. */
package unnamed;

public final class ub2 {
    public static final SelectionAlignment None = SelectionAlignment.None;
    public static final SelectionAlignment Selection = SelectionAlignment.Selection;
    public static final SelectionAlignment Cursor = SelectionAlignment.Cursor;

    private ub2() {
    }
}
