/*
 * The signature verified; signer is who signed.
 */
package unnamed;

public final class SignatureVerdictOk implements SignatureVerdict {
    public final SignerInfo signer;

    public SignatureVerdictOk(SignerInfo signer) {
        this.signer = signer;
    }

    /**
     * Verdicts are equal when their signers are equal by Objects.equals, two nulls included.
     * hashCode applies the same rule through Objects.hashCode, which gives 0 for null, so equal
     * verdicts hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignatureVerdictOk)) return false;
        SignatureVerdictOk that = (SignatureVerdictOk) other;
        return java.util.Objects.equals(signer, that.signer);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(signer);
    }

    @Override
    public String toString() {
        return "SignatureVerdictOk(signer=" + signer + ")";
    }
}
