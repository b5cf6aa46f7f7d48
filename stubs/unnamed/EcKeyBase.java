/*
 * Stand-in for BouncyCastle's ECKeyParameters under its renamed name: an EC key with its domain
 * parameters and, for a public key made from a point, that point (Q).
 */
package unnamed;

public class EcKeyBase extends KeyParameter {
    public final EcDomainParams parameters;
    public EcPoint point;

    public EcKeyBase(EcDomainParams parameters, boolean isPrivate) {
        super(isPrivate);
        this.parameters = parameters;
    }
}
