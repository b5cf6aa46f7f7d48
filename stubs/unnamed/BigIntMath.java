/* Stand-in for BouncyCastle's Nat256 under the name BigIntMath: 256-bit unsigned arithmetic on eight 32-bit limbs, handed on to the real class. */
package unnamed;

import org.bouncycastle.math.raw.Nat256;

public final class BigIntMath {
    private BigIntMath() {
    }

    public static int addWithCarry(int[] x, int[] y, int[] z) {
        return Nat256.add(x, y, z);
    }

    public static boolean isUnsignedGe(int[] x, int[] y) {
        return Nat256.gte(x, y);
    }

    public static void multiply(int[] x, int[] y, int[] zz) {
        Nat256.mul(x, y, zz);
    }

    public static void square(int[] x, int[] zz) {
        Nat256.square(x, zz);
    }
}
