/*
 * manifest.json could not be read as a map of digests.
 */
package unnamed;

public final class ManifestParseError {
    public final ManifestMismatch mismatch;

    public ManifestParseError(ManifestMismatch mismatch) {
        this.mismatch = mismatch;
    }

    /**
     * Equal when both wrap equal mismatches or both hold null, so the result depends on how each
     * ManifestMismatch type defines equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManifestParseError)) return false;
        ManifestParseError that = (ManifestParseError) other;
        return java.util.Objects.equals(mismatch, that.mismatch);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(mismatch);
    }

    /**
     * Prints the mismatch through its own toString, for a path x giving
     * ManifestParseError(mismatch=MalformedDigest(path=x)).
     */
    @Override
    public String toString() {
        return "ManifestParseError(mismatch=" + mismatch + ")";
    }
}
