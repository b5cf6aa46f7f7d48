/*
 * The signature does not cover manifest.json.
 */
package unnamed;

public final class ManifestSignatureMismatchError implements SignatureFailure {
    /**
     * The one shared value for this failure. The private constructor stops other code from making
     * more, so callers can compare by identity.
     */
    public static final ManifestSignatureMismatchError INSTANCE = new ManifestSignatureMismatchError();

    private ManifestSignatureMismatchError() {
    }

    @Override
    public String toString() {
        return "ManifestSignatureMismatchError";
    }
}
