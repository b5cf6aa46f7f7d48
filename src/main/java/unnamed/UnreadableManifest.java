/*
 * manifest.json is not UTF-8 JSON.
 */
package unnamed;

public final class UnreadableManifest implements ManifestMismatch {
    /**
     * This is the single shared instance: the constructor is private and equals is inherited, so
     * comparison is by identity.
     */
    public static final UnreadableManifest INSTANCE = new UnreadableManifest();

    private UnreadableManifest() {
    }

    @Override
    public String toString() {
        return "UnreadableManifest";
    }
}
