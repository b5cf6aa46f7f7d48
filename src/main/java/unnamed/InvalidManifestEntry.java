/*
 * manifest.json is not an object of strings.
 */
package unnamed;

public final class InvalidManifestEntry implements ManifestMismatch {
    public static final InvalidManifestEntry INSTANCE = new InvalidManifestEntry();

    private InvalidManifestEntry() {
    }

    @Override
    public String toString() {
        return "InvalidManifestEntry";
    }
}
