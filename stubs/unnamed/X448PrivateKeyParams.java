/* Stand-in for BouncyCastle's X448PrivateKeyParameters under the name X448PrivateKeyParams. */
package unnamed;

import org.bouncycastle.crypto.params.X448PrivateKeyParameters;

public final class X448PrivateKeyParams extends AsymmetricKeyParams {
    public X448PrivateKeyParams(X448PrivateKeyParameters real) {
        super(real);
    }
}
