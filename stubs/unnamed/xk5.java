/*
 * Stand-in for BouncyCastle's SignerId under its renamed name: selects the certificate a signer
 * names, by issuer and serial number or by subject key identifier.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.SignerId;

public final class xk5 {
    public final SignerId real;

    public xk5(yk5 identifier) {
        org.bouncycastle.asn1.ASN1Primitive id = identifier.b().real;
        if (id instanceof ASN1TaggedObject) {
            real = new SignerId(ASN1OctetString.getInstance((ASN1TaggedObject) id, false).getOctets());
        } else {
            IssuerAndSerialNumber issuer = IssuerAndSerialNumber.getInstance(id);
            real = new SignerId(issuer.getName(), issuer.getSerialNumber().getValue());
        }
    }

    public boolean match(mt6 certificate) {
        return real.match(certificate.holder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xk5 && real.equals(((xk5) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
