/* Stand-in for BouncyCastle's AttCertIssuer under its own name in package unnamed (a view of ControllerHost): issuer is its GeneralNames or its V2Form (tag 0). */
package unnamed;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERTaggedObject;

public class AttCertIssuer extends ControllerHost {
    public final BaseEncodable issuer;

    public AttCertIssuer(BaseEncodable issuer) {
        this.issuer = issuer;
    }

    public static AttCertIssuer getInstance(Object value) {
        if (value instanceof AttCertIssuer) {
            return (AttCertIssuer) value;
        }
        ASN1Primitive primitive = w0.unwrap(value);
        if (primitive instanceof ASN1TaggedObject) {
            return new AttCertIssuer(new V2Form(org.bouncycastle.asn1.x509.V2Form.getInstance((ASN1TaggedObject) primitive, false)));
        }
        return new AttCertIssuer(new GeneralNames(primitive));
    }

    @Override
    public w0 b() {
        return issuer instanceof V2Form ? w0.of(new DERTaggedObject(false, 0, ((V2Form) issuer).real)) : issuer.b();
    }
}
