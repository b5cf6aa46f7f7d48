/*
 * Stand-in for Compose UI's colour helpers under the name ColorUtils: the WCAG contrast ratio of
 * two packed colours, from their relative luminance. Entries lists the colour spaces' names.
 */
package unnamed;

import java.util.List;

public final class ColorUtils {
    public static final List<String> Entries = List.of("Srgb");

    private ColorUtils() {
    }

    public static double contrastRatio(long first, long second) {
        double a = luminance(first) + 0.05;
        double b = luminance(second) + 0.05;
        return Math.max(a, b) / Math.min(a, b);
    }

    public static double luminance(long color) {
        int argb = ColorMath.toArgb(color);
        return 0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF);
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Material 3's surface colour at a tonal elevation (CompositeRenderer): no tint is applied here, the colour stays. */
    public static long resolveColor(long color, float elevation, Composer composer) {
        return color;
    }

    /** Material 3's Modifier.surface(shape, colour, border, shadow): a modifier element (nothing is drawn). */
    public static Modifier applyBackground(sh3 modifier, Object shape, long color, Object border, float shadowElevation) {
        return modifier.d(new LayoutModifier("surface", shape, color, border, shadowElevation));
    }
}
