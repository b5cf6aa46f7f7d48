/* The outline of the action bar's labelled button. */
package unnamed;

public enum ShapeKind {
    Round,
    Rectangle
}
