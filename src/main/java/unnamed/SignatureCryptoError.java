/*
 * The signature is missing or could not be checked.
 */
package unnamed;

public final class SignatureCryptoError implements SignatureFailure {
    public static final SignatureCryptoError INSTANCE = new SignatureCryptoError();

    private SignatureCryptoError() {
    }

    @Override
    public String toString() {
        return "SignatureCryptoError";
    }
}
