/*
 * A file's SHA-1 digest differs from the listed one.
 */
package unnamed;

/**
 * Equality and hashing go by path alone, so two mismatches for the same file compare equal and
 * collapse to one entry in a set.
 */
public final class DigestMismatch implements ManifestMismatch {
    public final String path;

    public DigestMismatch(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DigestMismatch)) return false;
        DigestMismatch that = (DigestMismatch) other;
        // Objects.equals lets two null paths count as equal.
        return java.util.Objects.equals(path, that.path);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(path);
    }

    @Override
    public String toString() {
        return "DigestMismatch(path=" + path + ")";
    }
}
