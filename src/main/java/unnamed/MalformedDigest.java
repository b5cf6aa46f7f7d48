/*
 * A manifest digest is not 40 hex characters.
 */
package unnamed;

public final class MalformedDigest implements ManifestMismatch {
    /**
     * The only field, so equals, hashCode and toString all depend on it alone.
     */
    public final String path;

    public MalformedDigest(String path) {
        this.path = path;
    }

    /**
     * Two are equal when their paths match, and two null paths count as a match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MalformedDigest)) return false;
        MalformedDigest that = (MalformedDigest) other;
        return java.util.Objects.equals(path, that.path);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(path);
    }

    @Override
    public String toString() {
        return "MalformedDigest(path=" + path + ")";
    }
}
