/*
 * Stand-in for BouncyCastle's ECDomainParameters under its renamed name: the curve, the order n of
 * the base point, the cofactor h, and the inverse of h modulo n once an agreement has computed it.
 */
package unnamed;

import java.math.BigInteger;

public class EcDomain extends EcDomainParams {
    public final BigInteger order;
    public final BigInteger cofactor;
    public BigInteger cofactorInverse;

    public EcDomain(EcCurve curve, BigInteger order, BigInteger cofactor) {
        super(curve);
        this.order = order;
        this.cofactor = cofactor;
    }
}
