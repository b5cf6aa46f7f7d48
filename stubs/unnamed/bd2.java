/*
 * Stand-in for BouncyCastle's Hex under the renamed name bd2: c is decode.
 */
package unnamed;

public final class bd2 {
    private bd2() {
    }

    public static byte[] c(String hex) {
        return org.bouncycastle.util.encoders.Hex.decode(hex);
    }
}
