/*
 * Stand-in for Compose UI's Color under its renamed name dk0: the boxed form holds the packed
 * value in a (sRGB colors pack their ARGB int into the high 32 bits). b(alpha, color) is
 * Color.copy(alpha = ...); the constants are Color.Black (b), Color.White (d) and
 * Color.Transparent (g).
 */
package unnamed;

public final class dk0 {
    public static final long b = pack(0xFF000000);
    public static final long d = pack(0xFFFFFFFF);
    public static final long g = 0L;

    public final long a;

    public dk0(long value) {
        this.a = value;
    }

    /** The packed value of an sRGB color given as ARGB. */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The color with its alpha replaced. */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb(color) & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dk0 && ((dk0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }

    /** Color.Unspecified, the default colour of a slot left unset. */
    public static final long DEFAULT = 16L;

    /** Color.alpha of a packed sRGB colour. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    /** Color.copy(alpha) (see b). */
    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
