/*
 * Stand-in for Compose UI's TextUnit helpers under a renamed name: a text unit packs its type
 * (0 unspecified, 1 << 32 sp, 2 << 32 em) above the bits of its float value.
 */
package unnamed;

public final class TextUnits {
    private static final long SP = 4294967296L;

    private TextUnits() {
    }

    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float rawValue(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
