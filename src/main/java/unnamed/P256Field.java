/*
 * Montgomery arithmetic with R = 2^256 on numbers held as eight 32-bit limbs. The static block
 * derives negModInverse = -modulus^-1 mod 2^32 for reduction, montgomeryRSquared = R^2 mod modulus
 * for conversion into Montgomery form, and montgomeryOne = R mod modulus, the form of 1. invert
 * applies montgomeryReduce after each product.
 */
package unnamed;

import java.math.BigInteger;

/** Montgomery arithmetic over eight 32-bit limbs modulo {@link #modulus}. */
public abstract class P256Field {
    public static final BigInteger modulus = P256Constants.PRIME;

    public static final int[] modulusLimbs = Promise.toLimbs(P256Field.modulus);

    public static final int negModInverse;

    public static final int[] montgomeryRSquared;
    public static final int[] montgomeryOne;

    static {
        BigInteger one = BigInteger.ONE;
        BigInteger r = one.shiftLeft(32);
        negModInverse = modulus.modInverse(r).negate().mod(r).intValue();

        montgomeryRSquared = Promise.toLimbs(one.shiftLeft(512).mod(modulus));

        montgomeryOne = Promise.toLimbs(one.shiftLeft(256).mod(modulus));
    }

    /** Inverts {@code a} by raising it to the power modulus - 2. */
    public static void invert(int[] a, int[] r) {
        BigInteger two = BigInteger.valueOf(2L);
        BigInteger exponent = modulus.subtract(two);
        int[] result = new int[8];
        // a is taken in Montgomery form, and starting from montgomeryOne keeps every intermediate
        // in that form. The input is copied first and the output written last, so a and r may be
        // the same array.
        System.arraycopy(montgomeryOne, 0, result, 0, 8);

        int[] base = new int[8];
        System.arraycopy(a, 0, base, 0, 8);

        // Square-and-multiply from the top bit. For an exponent of binary 101, result runs 1, a,
        // a^2, a^4, a^5.
        for (int i = exponent.bitLength() - 1; i >= 0; i--) {
            int[] squared = new int[18];
            Promise.squareInto(result, squared);
            montgomeryReduce(squared, result);

            if (exponent.testBit(i)) {
                int[] product = new int[18];
                Promise.multiplyInto(result, base, product);
                montgomeryReduce(product, result);
            }
        }

        System.arraycopy(result, 0, r, 0, 8);
    }

    /**
     * t holds a product in at least 17 limbs and is overwritten. r receives t·2^-256 mod modulus,
     * below modulus whenever t is below modulus·2^256.
     */
    public static void montgomeryReduce(int[] t, int[] r) {
        for (int i = 0; i < 8; ++i) {
            // m makes t[i] + m·modulusLimbs[0] a multiple of 2^32, so each round clears limb i,
            // and after eight rounds t[8..16] holds t / 2^256.
            long m = ((long) t[i] & 0xffffffffL) * ((long) negModInverse & 0xffffffffL) & 0xffffffffL;

            long c = 0L;
            for (int j = 0; j < 8; j++) {
                int index = i + j;
                long limb = (long) t[index] & 0xffffffffL;
                long acc = Strings.mulAdd(m, (long) modulusLimbs[j] & 0xffffffffL, limb, c);
                t[index] = (int) acc;
                c = acc >>> 32;
            }
            for (int j = i + 8; j <= 16; j++) {
                long acc = ((long) t[j] & 0xffffffffL) + c;
                t[j] = (int) acc;
                c = acc >>> 32;
            }
        }

        System.arraycopy(t, 8, r, 0, 8);

        // The quotient can carry one extra bit into t[16]; if it does, or r is at least modulus, a
        // single subtraction brings it below modulus.
        boolean noCarry = t[16] == 0;
        if (noCarry && !Promise.isGreaterOrEqual(r, modulusLimbs)) {
            return;
        }
        Promise.subtractInPlace(modulusLimbs, r);
    }
}
