/*
 * Stand-in for BouncyCastle's Kyber NTT tables and base multiplication (Ntt) under the name
 * ZeroPoly. zetas[i] is 2^16 · 17^bitrev7(i) mod 3329 (17 is a primitive 256th root of unity
 * mod 3329, 2^16 the Montgomery factor); zetasInv[k] is the negated zetas[127 - k] taken in the
 * order the inverse transform uses them, and zetasInv[127] = 2^32 / 128 mod 3329 = 1441 scales
 * its result.
 */
package unnamed;

public final class ZeroPoly {
    public static final short[] zetas = new short[128];
    public static final short[] zetasInv = new short[128];

    static {
        int q = 3329;
        for (int i = 0; i < 128; i++) {
            int rev = Integer.reverse(i) >>> 25;
            long z = 1;
            for (int e = 0; e < rev; e++) {
                z = z * 17 % q;
            }
            zetas[i] = (short) (z * 65536 % q);
        }
        for (int k = 0; k < 127; k++) {
            zetasInv[k] = (short) ((q - zetas[127 - k]) % q);
        }
        zetasInv[127] = 1441;
    }

    private ZeroPoly() {
    }

    /**
     * Multiplies a0 + a1·X by b0 + b1·X modulo X^2 - zeta and writes the two coefficients to r at
     * index.
     */
    public static void basemulPair(short[] r, int index, short a0, short a1, short b0, short b1, short zeta) {
        r[index] = ModArith.montgomeryReduce(a1 * b1);
        r[index] = ModArith.montgomeryReduce(r[index] * zeta);
        r[index] = (short) (r[index] + ModArith.montgomeryReduce(a0 * b0));
        r[index + 1] = ModArith.montgomeryReduce(a0 * b1);
        r[index + 1] = (short) (r[index + 1] + ModArith.montgomeryReduce(a1 * b0));
    }
}
