/*
 * manifest.json lists a file the archive lacks.
 */
package unnamed;

public final class MissingFileEntry implements ManifestMismatch {
    public final String path;

    public MissingFileEntry(String path) {
        this.path = path;
    }

    /**
     * Two entries are equal when their paths are equal. Objects.equals also treats two null paths
     * as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MissingFileEntry)) return false;
        MissingFileEntry that = (MissingFileEntry) other;
        return java.util.Objects.equals(path, that.path);
    }

    @Override
    public int hashCode() {
        // This agrees with equals, and a null path hashes to 0.
        return java.util.Objects.hashCode(path);
    }

    @Override
    public String toString() {
        return "MissingFileEntry(path=" + path + ")";
    }
}
