/*
 * Exposes UiKeys.DEFAULT as defaultStyle, which screen content null-checks before opening a node.
 */
package unnamed;

public interface UiConstants {
   UiKeys defaultStyle = UiKeys.DEFAULT;
}
