/*
 * Stand-in for Compose UI's TextUnit helpers under the name StringResources: textUnit packs a
 * value with a unit type (see dx1.C0), sp makes an sp value, checkUnit is checkArithmetic (the
 * unit must be specified).
 */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static long textUnit(float value, long unitType) {
        return dx1.C0(value, unitType);
    }

    public static long sp(int value) {
        return dx1.C0(value, 0x100000000L);
    }

    public static void checkUnit(long unit) {
        if ((unit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
