/* Stand-in for BouncyCastle's AsymmetricCipherKeyPair under the renamed name KeyPairResult: a kind, the public and the private key. */
package unnamed;

public final class KeyPairResult implements ItemHeader {
    public final int kind;
    public final Object publicKey;
    public final Object privateKey;

    public KeyPairResult(int kind, Object publicKey, Object privateKey) {
        this.kind = kind;
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }
}
