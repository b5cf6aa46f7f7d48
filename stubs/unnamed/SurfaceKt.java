/*
 * Stand-in for the themed root Surface of a screen under the name SurfaceKt.surface(darkTheme,
 * content): darkTheme defaults to the system's night mode (ThemeUtils), and the content is composed
 * inside a Surface node. Nothing is drawn, so the theme chooses no colours here.
 */
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(boolean darkTheme, tm0 content, p72 composer, int changed, int defaults) {
        composer.X(1366180415);
        boolean dark = (defaults & 1) != 0 ? ThemeUtils.isSystemInDarkTheme(composer) : darkTheme;
        UiNodes.begin(composer, new me3("Surface", dark), ph3.a, null);
        content.n(composer, 0);
        UiNodes.end(composer);
        composer.r();
    }
}
