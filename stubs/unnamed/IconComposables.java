/* Stand-in for Material 3's Icon(painter, contentDescription, modifier, tint) under the name IconComposables.AutoMirrored: draws nothing. */
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void AutoMirrored(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
