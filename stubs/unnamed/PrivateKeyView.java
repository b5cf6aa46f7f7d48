/* Stand-in for BouncyCastle's FrodoPrivateKeyParameters under the renamed name PrivateKeyView: the parameter set and the key bytes. */
package unnamed;

public class PrivateKeyView {
    public final FrodoKeyParams params;
    public final byte[] key;

    public PrivateKeyView(FrodoKeyParams params, byte[] key) {
        this.params = params;
        this.key = key.clone();
    }
}
