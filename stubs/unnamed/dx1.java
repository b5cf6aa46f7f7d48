/*
 * Stand-in for a renamed library class; here Compose UI's TextUnit packing: b0(int) and a0(double)
 * are n.sp, C0(value, type) packs a value with a unit type (0x1_0000_0000 sp, 0x2_0000_0000 em).
 * 0 is TextUnit.Unspecified.
 */
package unnamed;

public final class dx1 {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private dx1() {
    }

    public static long C0(float value, long unitType) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long b0(int value) {
        return C0(value, SP);
    }

    public static long a0(double value) {
        return C0((float) value, SP);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** kotlinx's ensureActive: throws the job's CancellationException once the context's job is no longer active. */
    public static void N(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
