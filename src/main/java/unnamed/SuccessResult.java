/*
 * A parsed pass and who signed it.
 */
package unnamed;

/**
 * Carries a parsed pass and its signer, and maps the signer to the signature status that is stored
 * with the pass. Equality is by value over both fields.
 */
public class SuccessResult implements ArchiveResult {
    public final Pass pass;
    public final SignerInfo signer;

    public SuccessResult(Pass pass, SignerInfo signer) {
        this.pass = pass;
        this.signer = signer;
    }

    /** How the stored pass records its signature: valid for a trusted signer, missing when unsigned. */
    public SignatureStatus signatureStatus() {
        // The checks compare by identity against singleton instances. TrustedAnchor gives valid,
        // PassSignatureSkipped gives missing, and any other signer, including null, falls through
        // to unknown.
        return signer == TrustedAnchor.INSTANCE ? StatusValid.INSTANCE
                : signer == PassSignatureSkipped.INSTANCE ? StatusMissing.INSTANCE : StatusUnknown.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult that = (SuccessResult) other;
        return java.util.Objects.equals(pass, that.pass) && java.util.Objects.equals(signer, that.signer);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier scheme as equals' two fields, so a null pass with a null
        // signer hashes to 0.
        return java.util.Objects.hashCode(pass) * 31 + java.util.Objects.hashCode(signer);
    }

    @Override
    public String toString() {
        return "SuccessResult(pass=" + pass + ", signer=" + signer + ")";
    }
}
