/* Stand-in for BouncyCastle's FrodoPublicKeyParameters under the renamed name PublicKeyView: the parameter set and the key bytes. */
package unnamed;

public class PublicKeyView {
    public final FrodoKeyParams params;
    public final byte[] key;

    public PublicKeyView(FrodoKeyParams params, byte[] key) {
        this.params = params;
        this.key = key.clone();
    }
}
