/* Stand-in for a renamed BouncyCastle key-parameters base class: a BouncyCastle AsymmetricKeyParameter that also keeps the domain parameters it was made with. */
package unnamed;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class t extends AsymmetricKeyParameter {
    public final Object params;

    public t(Object params, boolean privateKey) {
        super(privateKey);
        this.params = params;
    }
}
