/*
 * The signer's certificate chains to a trusted anchor. CmsSignatureVerifier grades a verified signature so; the grade is the pass's signer.
 */
package unnamed;

public final class TrustedAnchor implements SignerInfo {
    public static final TrustedAnchor INSTANCE = new TrustedAnchor();

    private TrustedAnchor() {
    }

    @Override
    public String toString() {
        return "TrustedAnchor";
    }
}
