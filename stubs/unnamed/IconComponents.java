/* Stand-in for Material 3's Icon under the name IconComponents (see IconKt). */
package unnamed;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(ImageVector icon, String contentDescription, sh3 modifier, long tint, p72 composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
