/* Stand-in for BouncyCastle's KeyParameter under the name SecretKeyParams: the key bytes. */
package unnamed;

public class SecretKeyParams implements CipherParams {
    public final byte[] key;

    public SecretKeyParams(byte[] key) {
        this.key = key.clone();
    }
}
