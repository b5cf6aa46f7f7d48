/*
 * The signature names no certificate it carries.
 */
package unnamed;

/**
 * A stateless singleton; the private constructor keeps INSTANCE the only value, so checks compare
 * it by identity.
 */
public final class SignerCertificateMissingError implements SignatureFailure {
    public static final SignerCertificateMissingError INSTANCE = new SignerCertificateMissingError();

    private SignerCertificateMissingError() {
    }

    @Override
    public String toString() {
        return "SignerCertificateMissingError";
    }
}
