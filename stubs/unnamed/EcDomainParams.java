/*
 * Stand-in for BouncyCastle's ECDomainParameters under the name EcDomainParams: the curve keys
 * are read on.
 */
package unnamed;

public class EcDomainParams {
    public final EcCurve curve;

    public EcDomainParams(EcCurve curve) {
        this.curve = curve;
    }
}
