/*
 * Stand-in for BouncyCastle's X509CertificateHolder that keeps its ASN.1 certificate readable as
 * certificate; hands on to org.bouncycastle.cert.X509CertificateHolder.
 */
package unnamed;

import org.bouncycastle.asn1.x509.Certificate;
import org.bouncycastle.cert.X509CertificateHolder;

public class CertificateHolder extends X509CertificateHolder {
    public final Certificate certificate;

    public CertificateHolder(Certificate certificate) {
        super(certificate);
        this.certificate = certificate;
    }
}
