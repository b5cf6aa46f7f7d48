/* Stand-in for BouncyCastle's ASN1GeneralizedTime under its renamed name l0: the primitive keeps the real one. */
package unnamed;

import org.bouncycastle.asn1.ASN1GeneralizedTime;

public class l0 extends w0 {
    public l0(ASN1GeneralizedTime real) {
        super(real);
    }
}
