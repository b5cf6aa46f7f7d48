/*
 * Sums up who signed a parsed pass: a signer whose certificate chains to a trusted anchor is Valid,
 * a verified signer that does not is Unknown, and an archive accepted unsigned is Missing.
 */
package unnamed;

public final class SignerSummaries {
    private SignerSummaries() {
    }

    public static SignerSummary from(SignerInfo signer) {
        if (signer == PassSignatureSkipped.INSTANCE) {
            return SignatureKind.Missing;
        }
        return signer == TrustedAnchor.INSTANCE ? SignatureKind.Valid : SignatureKind.Unknown;
    }
}
