/* Stand-in for BouncyCastle's one-time public key under the name PublicKeyData: the chain ends. */
package unnamed;

public final class PublicKeyData {
    public final byte[][] chains;
    public final int kind;

    public PublicKeyData(byte[][] chains, int kind) {
        this.chains = chains;
        this.kind = kind;
    }
}
