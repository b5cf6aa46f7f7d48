/*
 * The callback PassParser hands CmsSignatureVerifier with a signature to check; kind tells the
 * verifier which check asks.
 */
package unnamed;

public final class VerifierCallback {
    public final int kind;

    public VerifierCallback(int kind) {
        this.kind = kind;
    }
}
