package unnamed;

import android.util.Half;

/**
 * Stand-in for Compose graphics' Color value class over a color long: sRGB colors keep 8-bit ARGB
 * in the upper 32 bits and kind 0; other spaces keep red, green and blue as half floats (bits
 * 48-63, 32-47, 16-31), alpha as 10 bits (6-15) and the space's kind in the low 6 bits.
 */
public final class ColorOps {
    /** Read by callers as the inline-class marker; carries no value. */
    public static int flags;

    private ColorOps() {
    }

    public static ColorSpace2 colorSpace(long color) {
        return ColorSpaces.get((int) (color & 0x3fL));
    }

    public static float red(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 48) & 0xff) / 255.0F : Half.toFloat((short) (color >>> 48));
    }

    public static float green(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 40) & 0xff) / 255.0F : Half.toFloat((short) (color >>> 32));
    }

    public static float blue(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 32) & 0xff) / 255.0F : Half.toFloat((short) (color >>> 16));
    }

    public static float alpha(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 56) & 0xff) / 255.0F : ((color >>> 6) & 0x3ff) / 1023.0F;
    }

    /** The same color in the destination space, through linear sRGB; alpha is kept. */
    public static long convert(long color, ColorSpace2 destination) {
        ColorSpace2 source = colorSpace(color);
        if (source == destination) {
            return color;
        }
        double[] linear = source.toLinearSrgb(red(color), green(color), blue(color));
        float[] c = destination.fromLinearSrgb(linear[0], linear[1], linear[2]);
        return pack(c[0], c[1], c[2], alpha(color), destination);
    }

    static long pack(float r, float g, float b, float a, ColorSpace2 space) {
        if (space.isSrgb()) {
            return (long) (to8(a) << 24 | to8(r) << 16 | to8(g) << 8 | to8(b)) << 32;
        }
        a = Math.min(1.0F, Math.max(0.0F, a));
        return (Half.toHalf(r) & 0xffffL) << 48 | (Half.toHalf(g) & 0xffffL) << 32 | (Half.toHalf(b) & 0xffffL) << 16
                | ((long) (a * 1023.0F + 0.5F) & 0x3ffL) << 6 | (space.kind & 0x3fL);
    }

    private static int to8(float x) {
        return (int) (Math.min(1.0F, Math.max(0.0F, x)) * 255.0F + 0.5F);
    }
}
