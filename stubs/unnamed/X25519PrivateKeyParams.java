/* Stand-in for BouncyCastle's X25519PrivateKeyParameters under the name X25519PrivateKeyParams. */
package unnamed;

import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;

public final class X25519PrivateKeyParams extends AsymmetricKeyParams {
    public X25519PrivateKeyParams(X25519PrivateKeyParameters real) {
        super(real);
    }
}
