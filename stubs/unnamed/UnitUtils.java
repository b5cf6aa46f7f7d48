/*
 * Stand-in for guava's Preconditions under the name UnitUtils.
 */
package unnamed;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Compose UI's Int.sp: a packed sp unit (see dx1). */
    public static long spToUnit(int value) {
        return dx1.b0(value);
    }

    /** A packed sp unit of a fractional value (see dx1.a0), as the add sheet's insets take it. */
    public static long dp(double value) {
        return dx1.a0(value);
    }

    /** kotlinx's SupervisorJob(): the camera pipe's job (an us2). */
    public static us2 create() {
        return new us2(null);
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** value as length big-endian bytes (BouncyCastle's XMSSUtil.toBytesBigEndian). */
    public static byte[] toByteArray(int length, int value) {
        return ByteUtils.toPaddedBytes(length, (long) value);
    }

    /** n.sp, a Double's .sp and a value packed with a unit type (see dx1). */
    public static long sp(int value) {
        return dx1.C0(value, dx1.SP);
    }

    public static long spDouble(double value) {
        return dx1.C0((float) value, dx1.SP);
    }

    public static long em(float value, long unitType) {
        return dx1.C0(value, unitType);
    }

    /** secp256k1 field helpers (BouncyCastle's Nat): carry from pos upwards, and adding c * 2^32 + c back in. */
    public static int propagateCarry(int len, int pos, int[] z) {
        return org.bouncycastle.math.raw.Nat.incAt(len, z, pos);
    }

    public static int reduceLimbs(int len, int c, int[] z) {
        return org.bouncycastle.math.raw.Nat.add33To(len, c, z);
    }

    public static int reduceInPlace(int len, int c, int[] z) {
        return org.bouncycastle.math.raw.Nat.add33To(len, c, z);
    }

    /** The wallet's target: the app's launch activity as an immutable pending intent. */
    public static android.app.PendingIntent targetPendingIntent(android.content.Context context) {
        android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return android.app.PendingIntent.getActivity(context, 0, intent, android.app.PendingIntent.FLAG_IMMUTABLE);
    }

    /** The stored format of a form's format: a card stores the CodeFormat that the form chose. */
    public static CodeFormat toBarcodeFormat(CodeFormat format) {
        return format;
    }

    /** Material icons' AutoMirrored.Filled.KeyboardArrowRight, a row's trailing chevron. */
    public static ContentSlotHost trailingIcon() {
        return TRAILING_ICON;
    }

    private static final ContentSlotHost TRAILING_ICON = new ContentSlotHost("AutoMirrored.Filled.KeyboardArrowRight");

    // BouncyCastle's Nat.fromBigInteger64 (under three names) and the SecT113Field arithmetic that BinaryField113Element calls under this name.

    public static long[] fromBigInteger(int bits, java.math.BigInteger x) {
        return org.bouncycastle.math.raw.Nat.fromBigInteger64(bits, x);
    }

    public static long[] bigIntegerToWords(int bits, java.math.BigInteger x) {
        return org.bouncycastle.math.raw.Nat.fromBigInteger64(bits, x);
    }

    public static long[] fromBigInteger64(int bits, java.math.BigInteger x) {
        return org.bouncycastle.math.raw.Nat.fromBigInteger64(bits, x);
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        org.bouncycastle.math.ec.custom.sec.SecT113Field.multiply(x, y, z);
    }

    public static void reduce(long[] xx, long[] z) {
        org.bouncycastle.math.ec.custom.sec.SecT113Field.reduce(xx, z);
    }

    public static void squareN(int n, long[] x, long[] z) {
        org.bouncycastle.math.ec.custom.sec.SecT113Field.squareN(x, n, z);
    }

    /** The unreduced product (BouncyCastle's implMultiply): added to zeroes. */
    public static void multiplyWide(long[] x, long[] y, long[] zz) {
        java.util.Arrays.fill(zz, 0L);
        org.bouncycastle.math.ec.custom.sec.SecT113Field.multiplyAddToExt(x, y, zz);
    }

    public static void addInto(long[] xx, long[] yy, long[] zz) {
        org.bouncycastle.math.ec.custom.sec.SecT113Field.addExt(xx, yy, zz);
    }

    /** A value packed with a unit type, as DefaultConfig names it (see em). */
    public static long packUnit(float value, long unitType) {
        return em(value, unitType);
    }

    /** Nat's lessThan(len, x, y) under this name: 1 where x is below y, else 0. */
    public static int lessThan(int[] x, int[] y, int len) {
        return org.bouncycastle.math.raw.Nat.lessThan(len, x, y);
    }

    /** Nat's isZero(len, x) under this name, as a mask: 1 where x is zero, else 0. */
    public static int isZero(int[] x, int len) {
        return org.bouncycastle.math.raw.Nat.isZero(len, x) ? 1 : 0;
    }

    /** Compose UI's stringResource(id): the string from the composition's context. */
    public static String stringResource(int id, p72 composer) {
        return ((android.content.Context) composer.j(jc.b)).getString(id);
    }

    /** A rendered page's pixels as a bitmap and the image the viewer draws of it (PageBitmaps). */
    public static PageBitmaps extractBitmaps(SharedPageBitmap page, ContentSlot options) {
        return PageBitmaps.of(page);
    }

    /** n.sp, a Double's .sp and a value packed with its unit type, as the pass card names them. */
    public static long toSpLong(int value) {
        return sp(value);
    }

    public static long toSpFromDouble(double value) {
        return spDouble(value);
    }

    public static long pack(float value, long unitType) {
        return em(value, unitType);
    }
}
