/*
 * A value stored encrypted in preferences, as ContentBody.readEncryptedData reads it back: the
 * ciphertext, the cipher's IV and the alias of the key that sealed it.
 */
package unnamed;

public final class EncryptedPayload {
    public final byte[] ciphertext;
    public final byte[] iv;
    public final String alias;

    public EncryptedPayload(byte[] ciphertext, byte[] iv, String alias) {
        this.ciphertext = ciphertext;
        this.iv = iv;
        this.alias = alias;
    }
}
