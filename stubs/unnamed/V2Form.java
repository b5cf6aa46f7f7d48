/* Stand-in for BouncyCastle's V2Form under its own name in package unnamed: it hands on to the real V2Form; issuerName, baseCertificateID and objectDigestInfo are its parts (null when absent). */
package unnamed;

public class V2Form extends BaseEncodable {
    public final org.bouncycastle.asn1.x509.V2Form real;
    public final GeneralNames issuerName;
    public final Object baseCertificateID;
    public final Object objectDigestInfo;

    public V2Form(org.bouncycastle.asn1.x509.V2Form real) {
        this.real = real;
        this.issuerName = real.getIssuerName() == null ? null : new GeneralNames(real.getIssuerName());
        this.baseCertificateID = real.getBaseCertificateID();
        this.objectDigestInfo = real.getObjectDigestInfo();
    }

    @Override
    public Encodable toPrimitive() {
        return w0.of(real);
    }
}
