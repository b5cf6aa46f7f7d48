/* Stand-in for BouncyCastle's ASN1ObjectIdentifier under the renamed name DigestIdentifier: the real identifier. */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class DigestIdentifier {
    public final ASN1ObjectIdentifier real;

    public DigestIdentifier(ASN1ObjectIdentifier real) {
        this.real = real;
    }
}
