/*
 * Stand-in for BouncyCastle's ASN1ObjectIdentifier under its renamed name: u gives its dotted id.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class s0 extends w0 {
    public s0(ASN1ObjectIdentifier real) {
        super(real);
    }

    public String u() {
        return ((ASN1ObjectIdentifier) real).getId();
    }
}
