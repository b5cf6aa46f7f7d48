/*
 * Stand-in for Compose's ColumnScope under the name gj: the scope a column's content runs in
 * (ScannableCardPanel's); nothing here reads it.
 */
package unnamed;

public interface gj {
    gj INSTANCE = new gj() {
    };
}
