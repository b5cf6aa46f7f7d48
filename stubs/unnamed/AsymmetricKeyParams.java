/* Stand-in for BouncyCastle's AsymmetricKeyParameter under the name AsymmetricKeyParams: a view of the real key parameter. */
package unnamed;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class AsymmetricKeyParams implements CipherParams {
    public final AsymmetricKeyParameter real;

    public AsymmetricKeyParams(AsymmetricKeyParameter real) {
        this.real = real;
    }
}
