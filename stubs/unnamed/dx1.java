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

    /** BouncyCastle's Nat.gte(len, x, y): x >= y over len limbs. */
    public static boolean d0(int[] x, int[] y, int len) {
        return org.bouncycastle.math.raw.Nat.gte(len, x, y);
    }

    /** BouncyCastle's Nat.addTo(len, x, z): z += x, the carry out. */
    public static int k(int[] x, int[] z, int len) {
        return org.bouncycastle.math.raw.Nat.addTo(len, x, z);
    }

    /** BouncyCastle's Nat.incAt(len, z, pos): adds one at limb pos, the carry out. */
    public static int i0(int len, int pos, int[] z) {
        return org.bouncycastle.math.raw.Nat.incAt(len, z, pos);
    }

    /** BouncyCastle's Nat.incAt(len, z, pos), the same operation under its second name. */
    public static int j0(int len, int pos, int[] z) {
        return org.bouncycastle.math.raw.Nat.incAt(len, z, pos);
    }

    /** BouncyCastle's Nat.add33To(len, x, z): adds 2^32 + x at limb 0, the carry out. */
    public static int g(int len, int x, int[] z) {
        return org.bouncycastle.math.raw.Nat.add33To(len, x, z);
    }

    /** BouncyCastle's Nat.sub33From(len, x, z): subtracts 2^32 + x at limb 0, the borrow out. */
    public static int S0(int len, int x, int[] z) {
        return org.bouncycastle.math.raw.Nat.sub33From(len, x, z);
    }

    /** BouncyCastle's Nat.inc(len, x, z) from limb pos: z = x plus one at pos, the carry out. */
    public static int M0(int len, int pos, int[] x, int[] z) {
        System.arraycopy(x, 0, z, 0, len);
        return org.bouncycastle.math.raw.Nat.incAt(len, z, pos);
    }

    /** Compose's rememberSaveable(inputs, init): the value made once for these inputs. */
    public static Object F0(Object[] inputs, h42 init, p72 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object value = composer.K();
        if (changed || value == zn0.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }

    /** Compose's rememberVectorPainter(image): the painter of an image vector. */
    public static qh6 I0(lj2 image, p72 composer) {
        boolean changed = composer.f(image);
        Object painter = composer.K();
        if (changed || painter == zn0.a) {
            painter = new qh6(image);
            composer.g0(painter);
        }
        return (qh6) painter;
    }

    /** BouncyCastle's Nat.fromBigInteger64. */
    public static long[] T(int bits, java.math.BigInteger x) {
        return org.bouncycastle.math.raw.Nat.fromBigInteger64(bits, x);
    }
}
