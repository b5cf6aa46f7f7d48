/* Stand-in for Compose foundation's text Handle under the name HandleKind. */
package unnamed;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
