/*
 * manifest.json lists the signature file itself.
 */
package unnamed;

/**
 * One shared INSTANCE with no state and no equals override, so comparisons go by identity.
 */
public final class SignatureEntry implements ManifestMismatch {
    public static final SignatureEntry INSTANCE = new SignatureEntry();

    private SignatureEntry() {
    }

    @Override
    public String toString() {
        return "SignatureEntry";
    }
}
