/* Stand-in for Compose UI's Color constants under the name ColorValues: DEFAULT is Color.Black, packed as Compose packs an sRGB colour (ARGB in the upper 32 bits). */
package unnamed;

public final class ColorValues {
    public static final long DEFAULT = 0xFF000000L << 32;

    private ColorValues() {
    }
    public static final long white = 0xFFFFFFFFL << 32;

    /** Color.copy(alpha): the packed sRGB colour with its alpha replaced (see ColorMath). */
    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    /** Compose's Color(argb: Int) as its packed sRGB long. */
    public static long fromInt(int argb) {
        return (long) argb << 32;
    }

    /** Color.red, green and blue of a packed colour (see ColorOps). */
    public static float red(long color) {
        return ColorOps.red(color);
    }

    public static float green(long color) {
        return ColorOps.green(color);
    }

    public static float blue(long color) {
        return ColorOps.blue(color);
    }
}
