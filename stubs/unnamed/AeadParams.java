/* Stand-in for BouncyCastle's AEADParameters under the name AeadParams: key, tag length in bits, nonce and associated text. */
package unnamed;

public final class AeadParams implements CipherParams {
    public final SecretKeyParams key;
    public final int macSize;
    public final byte[] nonce;
    public final byte[] associatedText;

    public AeadParams(SecretKeyParams key, int macSize, byte[] nonce, byte[] associatedText) {
        this.key = key;
        this.macSize = macSize;
        this.nonce = nonce == null ? null : nonce.clone();
        this.associatedText = associatedText == null ? null : associatedText.clone();
    }
}
