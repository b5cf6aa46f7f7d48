/* Stand-in for Compose UI's Offset (two float bits packed in a long: x high, y low) under the name Offsets: of, and copy(y) as withY. */
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.copy(y = y); bit 1 of defaults keeps x. */
    public static long withY(float y, int defaults, long offset) {
        return of(Float.intBitsToFloat((int) (offset >> 32)), y);
    }
}
