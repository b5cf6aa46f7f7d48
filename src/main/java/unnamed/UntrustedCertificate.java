/*
 * The signature verified, but its certificate neither chains to an anchor nor is self-signed. CmsSignatureVerifier grades a verified signature so; the grade is the pass's signer.
 */
package unnamed;

public final class UntrustedCertificate implements SignerInfo {
    public static final UntrustedCertificate INSTANCE = new UntrustedCertificate();

    private UntrustedCertificate() {
    }

    @Override
    public String toString() {
        return "UntrustedCertificate";
    }
}
