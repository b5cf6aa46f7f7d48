/*
 * Stand-in for BouncyCastle's ECPublicKeyParameters under the name ECPublicKeyImpl: a public
 * point on the parameters' curve.
 */
package unnamed;

import org.bouncycastle.math.ec.ECPoint;

public class ECPublicKeyImpl extends PublicKeyHolder {
    public final ECPoint q;
    public final EcDomainParams params;

    public ECPublicKeyImpl(ECPoint q, EcDomainParams params) {
        super(false);
        this.q = q.normalize();
        this.params = params;
    }
}
