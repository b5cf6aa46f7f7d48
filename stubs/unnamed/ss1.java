/*
 * Stand-in for BouncyCastle's Nat160 under the renamed name ss1, handing on to the real
 * org.bouncycastle.math.raw.Nat160: J mul, K mulAddTo, S square, T sub, D gte.
 */
package unnamed;

import org.bouncycastle.math.raw.Nat160;

public final class ss1 {
    private ss1() {
    }

    public static void J(int[] x, int[] y, int[] zz) {
        Nat160.mul(x, y, zz);
    }

    public static int K(int[] x, int[] y, int[] zz) {
        return Nat160.mulAddTo(x, y, zz);
    }

    public static void S(int[] x, int[] zz) {
        Nat160.square(x, zz);
    }

    public static int T(int[] x, int[] y, int[] z) {
        return Nat160.sub(x, y, z);
    }

    public static boolean D(int[] x, int[] y) {
        return Nat160.gte(x, y);
    }
}
