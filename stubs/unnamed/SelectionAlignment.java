/* Stand-in for Compose foundation's HandleState under the renamed name SelectionAlignment. */
package unnamed;

public enum SelectionAlignment {
    None,
    Selection,
    Cursor
}
