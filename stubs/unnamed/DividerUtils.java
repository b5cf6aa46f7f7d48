/*
 * Stand-in for the colours of a Material card under the name DividerUtils.colors: its container,
 * content and accent colours, from the theme's colour scheme. The bundle import's full-screen
 * states are named here too: errorMessage (title, message, Close) and loading (progress, text).
 */
package unnamed;

public final class DividerUtils {
    private DividerUtils() {
    }

    public static ToolbarColors colors(p72 composer) {
        ThemeColors colors = (ThemeColors) composer.j(ColorsKey.LOCAL);
        return new ToolbarColors(colors.surfaceContainer, colors.onSurface, colors.primary);
    }

    /** A full-screen message with title, message and a Close button that calls onClose. */
    public static void errorMessage(String title, String message, ContentSlot onClose, sh3 modifier, p72 composer, int changed) {
        composer.X(1914633094);
        UiNodes.begin(composer, new me3("Column"), modifier, null);
        p46.emit(title, ph3.a, 0L, null, composer);
        p46.emit(message, ph3.a, 0L, null, composer);
        UiNodes.leaf(composer, new me3("Button"), ph3.a.d(new OnClickModifier(onClose)), "Close");
        UiNodes.end(composer);
        composer.r();
    }

    /** A full-screen progress indicator above text. */
    public static void loading(String text, sh3 modifier, p72 composer, int changed) {
        composer.X(-1519160251);
        UiNodes.begin(composer, new me3("Column"), modifier, null);
        UiNodes.leaf(composer, new me3("CircularProgressIndicator"), ph3.a, null);
        p46.emit(text, ph3.a, 0L, null, composer);
        UiNodes.end(composer);
        composer.r();
    }
}
