/*
 * Stand-in for BouncyCastle's Hex under the name Hex, as Sect571r1Curve calls it (bd2 under its
 * other renamed name).
 */
package unnamed;

public final class Hex {
    private Hex() {
    }

    public static byte[] decode(String hex) {
        return bd2.c(hex);
    }
}
