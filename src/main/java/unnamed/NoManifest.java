/*
 * The archive has no manifest.json.
 */
package unnamed;

public final class NoManifest implements ManifestMismatch {
    /**
     * Only this instance exists, since the constructor is private, so callers can compare by
     * identity.
     */
    public static final NoManifest INSTANCE = new NoManifest();

    private NoManifest() {
    }

    @Override
    public String toString() {
        return "NoManifest";
    }
}
