/*
 * The signature carries more certificates than allowed.
 */
package unnamed;

/**
 * One shared, stateless INSTANCE; with no equals override, verdicts of this kind compare by
 * identity, and toString prints the bare name.
 */
public final class SignatureVerdictCertLimit implements SignatureVerdict {
    public static final SignatureVerdictCertLimit INSTANCE = new SignatureVerdictCertLimit();

    private SignatureVerdictCertLimit() {
    }

    @Override
    public String toString() {
        return "SignatureVerdictCertLimit";
    }
}
