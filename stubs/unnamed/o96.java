/*
 * Stand-in for Compose UI's TransformOrigin under its renamed name o96: b is Center, the pivot
 * fractions 0.5 and 0.5 packed as two floats in one long.
 */
package unnamed;

public final class o96 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private o96() {
    }
}
