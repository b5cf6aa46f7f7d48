/*
 * The signature did not verify: InvalidSignature, UnknownCertificateAuthority or NoSignerFound.
 */
package unnamed;

public final class VerificationFailure implements VerificationResult {
    public final Object reason;

    public VerificationFailure(Object reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "VerificationFailure(reason=" + reason + ")";
    }
}
