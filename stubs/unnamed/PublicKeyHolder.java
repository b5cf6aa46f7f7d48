/*
 * Stand-in for BouncyCastle's AsymmetricKeyParameter under the name PublicKeyHolder; hands on to
 * org.bouncycastle.crypto.params.AsymmetricKeyParameter.
 */
package unnamed;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class PublicKeyHolder extends AsymmetricKeyParameter {
    public PublicKeyHolder(boolean privateKey) {
        super(privateKey);
    }
}
