/* Stand-in for BouncyCastle's WOTS+ parameters of a hash-chain key under the name ChainParams: n bytes a value, how many chains, and the digest. */
package unnamed;

public final class ChainParams {
    public final DigestEngine digest;
    public final int n;
    public final int chains;

    public ChainParams(DigestEngine digest, int n, int chains) {
        this.digest = digest;
        this.n = n;
        this.chains = chains;
    }
}
