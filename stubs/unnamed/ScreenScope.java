/*
 * Stand-in for Compose's ColumnScope under the name ScreenScope (ScannableFormatsContent's); a
 * view of gj.
 */
package unnamed;

public interface ScreenScope extends gj {
    ScreenScope INSTANCE = new ScreenScope() {
    };
}
