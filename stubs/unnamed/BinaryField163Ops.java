/*
 * Stand-in for BouncyCastle's SecT163Field under the name BinaryField163Ops, as
 * BinaryField163Element calls it: squareInto reduces an unreduced value, squareNInto and
 * multiplyInto are squareN and multiply, multiplyWide is the unreduced product (implMultiply),
 * reduceXor adds unreduced values, and SQRT_CONST is the square root of z.
 */
package unnamed;

public final class BinaryField163Ops extends org.bouncycastle.math.ec.custom.sec.SecT163Field {
    public static final long[] SQRT_CONST = new long[3];

    static {
        sqrt(new long[]{2L, 0L, 0L}, SQRT_CONST);
    }

    public static void squareInto(long[] xx, long[] z) {
        reduce(xx, z);
    }

    public static void squareNInto(int n, long[] x, long[] z) {
        squareN(x, n, z);
    }

    public static void multiplyInto(long[] x, long[] y, long[] z) {
        multiply(x, y, z);
    }

    public static void multiplyWide(long[] x, long[] y, long[] zz) {
        implMultiply(x, y, zz);
    }

    public static void reduceXor(long[] xx, long[] yy, long[] zz) {
        addExt(xx, yy, zz);
    }
}
