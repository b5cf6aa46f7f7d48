/*
 * The signature did not verify, for reason.
 */
package unnamed;

public final class SignatureVerdictUnknown implements SignatureVerdict {
    public final SignatureFailure reason;

    public SignatureVerdictUnknown(SignatureFailure reason) {
        this.reason = reason;
    }

    /**
     * Equal when the reasons are equal by Objects.equals. Since the failure singletons define no
     * equals, this amounts to the reason being the same instance. hashCode matches, giving 0 for
     * null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignatureVerdictUnknown)) return false;
        SignatureVerdictUnknown that = (SignatureVerdictUnknown) other;
        return java.util.Objects.equals(reason, that.reason);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(reason);
    }

    /**
     * With a singleton reason this prints e.g.
     * "SignatureVerdictUnknown(reason=SignerCertificateMissingError)".
     */
    @Override
    public String toString() {
        return "SignatureVerdictUnknown(reason=" + reason + ")";
    }
}
