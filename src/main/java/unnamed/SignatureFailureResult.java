/*
 * The archive's manifest or signature was not trusted.
 */
package unnamed;

public final class SignatureFailureResult implements ArchiveResult {
    public final SignatureFailure check;

    public SignatureFailureResult(SignatureFailure check) {
        this.check = check;
    }

    /**
     * Two results are equal when their checks are equal by Objects.equals, so two null checks
     * match. hashCode uses Objects.hashCode (0 for null), so equal results hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignatureFailureResult)) return false;
        SignatureFailureResult that = (SignatureFailureResult) other;
        return java.util.Objects.equals(check, that.check);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(check);
    }

    @Override
    public String toString() {
        // With a singleton check this prints its name, e.g.
        // "SignatureFailureResult(check=SignatureCryptoError)".
        return "SignatureFailureResult(check=" + check + ")";
    }
}
