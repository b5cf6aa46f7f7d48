/*
 * Stand-in for Compose UI's Offset operations on the packed long (x float bits high, y low).
 */
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.copy: a set bit keeps that part (1 x, 2 y); the other part becomes value. */
    public static long copy(float value, int keep, long offset) {
        return pack((keep & 1) != 0 ? x(offset) : value, (keep & 2) != 0 ? y(offset) : value);
    }

    /** Offset.round(): the packed IntOffset (x high, y low). */
    public static long round(long offset) {
        return ((long) Math.round(x(offset)) << 32) | (Math.round(y(offset)) & 0xFFFFFFFFL);
    }
}
