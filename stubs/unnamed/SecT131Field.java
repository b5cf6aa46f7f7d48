/*
 * Stand-in for BouncyCastle's SecT131Field under its own name, as SecT131FieldElement calls it:
 * square and multiplyWide give the unreduced square and product (BouncyCastle's implSquare and
 * implMultiply), reduceWide adds unreduced values, squareN takes the count first, and SQRT_CONST
 * is the square root of z; the rest is org.bouncycastle.math.ec.custom.sec.SecT131Field's.
 */
package unnamed;

public final class SecT131Field extends org.bouncycastle.math.ec.custom.sec.SecT131Field {
    public static final long[] SQRT_CONST = new long[3];

    static {
        sqrt(new long[]{2L, 0L, 0L}, SQRT_CONST);
    }

    public static void square(long[] x, long[] zz) {
        implSquare(x, zz);
    }

    public static void multiplyWide(long[] x, long[] y, long[] zz) {
        implMultiply(x, y, zz);
    }

    public static void reduceWide(long[] xx, long[] yy, long[] zz) {
        addExt(xx, yy, zz);
    }

    public static void squareN(int n, long[] x, long[] z) {
        squareN(x, n, z);
    }
}
