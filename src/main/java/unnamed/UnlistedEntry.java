/*
 * The archive holds a file manifest.json does not list.
 */
package unnamed;

/**
 * Identified by path alone, so two mismatches for the same archive path are equal and hash alike,
 * and a set of them holds each unlisted file once.
 */
public final class UnlistedEntry implements ManifestMismatch {
    public final String path;

    public UnlistedEntry(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnlistedEntry)) return false;
        UnlistedEntry that = (UnlistedEntry) other;
        return java.util.Objects.equals(path, that.path);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(path);
    }

    @Override
    public String toString() {
        // Prints as, for example, UnlistedEntry(path=logo.png).
        return "UnlistedEntry(path=" + path + ")";
    }
}
