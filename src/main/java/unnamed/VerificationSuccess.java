/*
 * The signature verified; level grades its certificate (TrustedAnchor, SelfSignedCertificate or
 * UntrustedCertificate).
 */
package unnamed;

public final class VerificationSuccess implements VerificationResult {
    public final SignerInfo level;

    public VerificationSuccess(SignerInfo level) {
        this.level = level;
    }

    @Override
    public String toString() {
        return "VerificationSuccess(level=" + level + ")";
    }
}
