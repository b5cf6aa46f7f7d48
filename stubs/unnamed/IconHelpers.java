/* Stand-in for Compose material3's Icon under the name IconHelpers.icon (see IconKt). */
package unnamed;

public final class IconHelpers {
    private IconHelpers() {
    }

    public static void icon(ImageVector icon, String contentDescription, sh3 modifier, long tint, p72 composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
