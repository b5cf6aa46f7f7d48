/* Stand-in for BouncyCastle's WOTSPlusPublicKeyParameters under the name ChainKey: the end values of a one-time key's chains. */
package unnamed;

public final class ChainKey {
    public final byte[][] chains;

    public ChainKey(byte[][] chains) {
        this.chains = chains;
    }
}
