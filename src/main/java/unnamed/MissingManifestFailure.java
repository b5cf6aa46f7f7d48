/*
 * The archive has no manifest.json.
 */
package unnamed;

public final class MissingManifestFailure implements ArchiveFailure {
    /**
     * The single shared value of this failure. The private constructor below means callers can
     * compare it by identity.
     */
    public static final MissingManifestFailure INSTANCE = new MissingManifestFailure();

    private MissingManifestFailure() {
    }

    @Override
    public String toString() {
        return "MissingManifestFailure";
    }
}
