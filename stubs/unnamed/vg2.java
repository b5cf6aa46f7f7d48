/* Stand-in for Material 3's Icon (for an lj2 image) under its renamed name vg2: hands on to IconKt.Icon. */
package unnamed;

public final class vg2 {
    private vg2() {
    }

    public static void a(lj2 icon, String contentDescription, sh3 modifier, long tint, p72 composer, int changed, int defaults) {
        IconKt.Icon(new ImageVector(icon.name), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
