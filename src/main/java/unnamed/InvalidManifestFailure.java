/*
 * manifest.json is unreadable or does not list the archive's files.
 */
package unnamed;

public final class InvalidManifestFailure implements ArchiveFailure {
    public static final InvalidManifestFailure INSTANCE = new InvalidManifestFailure();

    private InvalidManifestFailure() {
    }

    @Override
    public String toString() {
        return "InvalidManifestFailure";
    }
}
