/*
 * Stand-in for BouncyCastle's KDFParameters under the name KdfParameters: the shared secret (info)
 * and the optional value hashed after the counter (salt, BouncyCastle's iv).
 */
package unnamed;

public final class KdfParameters implements DerivationParameters {
    public final byte[] info;
    public final byte[] salt;

    public KdfParameters(byte[] info, byte[] salt) {
        this.info = info;
        this.salt = salt;
    }
}
