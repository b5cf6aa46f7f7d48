/*
 * Stand-in for BouncyCastle's Nat256 under the name Promise, as P256Field calls it: 256-bit
 * numbers held as eight 32-bit limbs, handed on to org.bouncycastle.math.raw.Nat256.
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat256;

public final class Promise {
    private Promise() {
    }

    public static int[] toLimbs(BigInteger x) {
        return Nat256.fromBigInteger(x);
    }

    public static void squareInto(int[] x, int[] zz) {
        Nat256.square(x, zz);
    }

    public static void multiplyInto(int[] x, int[] y, int[] zz) {
        Nat256.mul(x, y, zz);
    }

    public static boolean isGreaterOrEqual(int[] x, int[] y) {
        return Nat256.gte(x, y);
    }

    /** z -= x. */
    public static int subtractInPlace(int[] x, int[] z) {
        return Nat256.subFrom(x, z);
    }
}
