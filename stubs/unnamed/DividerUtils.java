/*
 * Stand-in for the colours of a Material card under the name DividerUtils.colors: its container,
 * content and accent colours, from the theme's colour scheme.
 */
package unnamed;

public final class DividerUtils {
    private DividerUtils() {
    }

    public static ToolbarColors colors(p72 composer) {
        ThemeColors colors = (ThemeColors) composer.j(ColorsKey.LOCAL);
        return new ToolbarColors(colors.surfaceContainer, colors.onSurface, colors.primary);
    }
}
