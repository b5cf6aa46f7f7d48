/*
 * The manifest check failed.
 */
package unnamed;

public final class ManifestErrorOutcome {
    public final ManifestMismatch mismatch;

    public ManifestErrorOutcome(ManifestMismatch mismatch) {
        this.mismatch = mismatch;
    }

    /**
     * Equality defers to the mismatch's own equals, so with MalformedDigest two outcomes for the
     * same path are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManifestErrorOutcome)) return false;
        ManifestErrorOutcome that = (ManifestErrorOutcome) other;
        return java.util.Objects.equals(mismatch, that.mismatch);
    }

    /**
     * The hash is 0 when mismatch is null, and otherwise it is the mismatch's own hash.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(mismatch);
    }

    @Override
    public String toString() {
        return "ManifestErrorOutcome(mismatch=" + mismatch + ")";
    }
}
