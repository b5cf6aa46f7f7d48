/* Stand-in for Compose foundation's windowInsetsPadding under the name UiQueries.insetsPadding. */
package unnamed;

public final class UiQueries {
    private UiQueries() {
    }

    public static Modifier insetsPadding(sh3 modifier, WindowInsets insets) {
        return modifier.d(new LayoutModifier("windowInsetsPadding", insets.name));
    }

    /** Compose foundation's isSystemInDarkTheme (see ThemeUtils). */
    public static boolean isDarkTheme(p72 composer) {
        return ThemeUtils.isSystemInDarkTheme(composer);
    }
}
