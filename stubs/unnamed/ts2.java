/*
 * Stand-in for BouncyCastle's X509CertificateHolder as a verifier's certificate under its renamed
 * name.
 */
package unnamed;

public final class ts2 {
    public final qg0 certificate;

    public ts2(qg0 certificate) {
        this.certificate = certificate;
    }
}
