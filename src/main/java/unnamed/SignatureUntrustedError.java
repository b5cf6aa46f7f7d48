/*
 * The signer's certificate chains to no trusted anchor.
 */
package unnamed;

public final class SignatureUntrustedError implements SignatureFailure {
    public static final SignatureUntrustedError INSTANCE = new SignatureUntrustedError();

    private SignatureUntrustedError() {
    }

    @Override
    public String toString() {
        return "SignatureUntrustedError";
    }
}
