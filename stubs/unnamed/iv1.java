/*
 * Stand-in for BouncyCastle's Nat256 under the renamed name iv1, as SecT233FieldElement calls it
 * on four 64-bit words: Q isZero, N isOne, c0 the value, v copy, B equality.
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat256;

public final class iv1 {
    private iv1() {
    }

    public static boolean Q(long[] x) {
        return Nat256.isZero64(x);
    }

    public static boolean N(long[] x) {
        return Nat256.isOne64(x);
    }

    public static BigInteger c0(long[] x) {
        return Nat256.toBigInteger64(x);
    }

    public static void v(long[] x, long[] z) {
        Nat256.copy64(x, z);
    }

    public static boolean B(long[] x, long[] y) {
        return Nat256.eq64(x, y);
    }

    /** BouncyCastle's ML-DSA Reduce.montgomeryReduce (modulus 8380417). */
    public static int R(long a) {
        int t = (int) (a * 58728449L);
        return (int) ((a - ((long) t) * 8380417L) >>> 32);
    }
}
