/*
 * The signer's certificate is self-signed and the only one the signature carries. CmsSignatureVerifier grades a verified signature so; the grade is the pass's signer.
 */
package unnamed;

public final class SelfSignedCertificate implements SignerInfo {
    public static final SelfSignedCertificate INSTANCE = new SelfSignedCertificate();

    private SelfSignedCertificate() {
    }

    @Override
    public String toString() {
        return "SelfSignedCertificate";
    }
}
