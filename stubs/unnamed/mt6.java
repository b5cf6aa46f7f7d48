/*
 * Stand-in for BouncyCastle's X509CertificateHolder under its renamed name: c is the certificate
 * structure.
 */
package unnamed;

import org.bouncycastle.cert.X509CertificateHolder;

public final class mt6 {
    public final qg0 c;
    public final X509CertificateHolder holder;

    public mt6(qg0 certificate) {
        this.c = certificate;
        this.holder = new X509CertificateHolder(certificate.real);
    }
}
