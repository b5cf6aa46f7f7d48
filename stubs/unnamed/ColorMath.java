/*
 * Stand-in for Compose UI's Color arithmetic under the name ColorMath: colours are packed the way
 * Compose packs an sRGB colour (ARGB in the upper 32 bits); withAlpha is Color.copy(alpha).
 * BaseColor is black.
 */
package unnamed;

public final class ColorMath {
    public static final long BaseColor = 0xFF000000L << 32;

    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    /** The colour's 0xAARRGGBB value. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
