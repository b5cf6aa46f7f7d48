/*
 * Stand-in for BouncyCastle's Hex under the renamed name HexCodec, as Curve193 calls it (bd2 under
 * its other renamed name).
 */
package unnamed;

public final class HexCodec {
    private HexCodec() {
    }

    public static byte[] decode(String hex) {
        return bd2.c(hex);
    }
}
