/* Stand-in for BouncyCastle's IssuerSerial under the renamed name BaseCertificateID: it hands on to the real IssuerSerial read from a tagged object. */
package unnamed;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.x509.IssuerSerial;

public class BaseCertificateID extends BaseEncodable {
    public final IssuerSerial real;

    public BaseCertificateID(IssuerSerial real) {
        this.real = real;
    }

    public static BaseCertificateID getInstance(TaggedObject tagged, boolean explicit) {
        return new BaseCertificateID(IssuerSerial.getInstance(ASN1Sequence.getInstance((ASN1TaggedObject) tagged.real, explicit)));
    }

    @Override
    public Encodable toPrimitive() {
        return w0.of(real);
    }
}
