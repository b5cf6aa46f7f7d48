/*
 * manifest.json read as file name to SHA-1 hex digest, in document order.
 */
package unnamed;

public final class ManifestEntries {
    public final java.util.Map entries;

    public ManifestEntries(java.util.Map entries) {
        this.entries = entries;
    }

    /**
     * Map equality compares mappings and ignores order, so two manifests with the same names and
     * digests in a different document order are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManifestEntries)) return false;
        ManifestEntries that = (ManifestEntries) other;
        return java.util.Objects.equals(entries, that.entries);
    }

    /**
     * A map's hash is the sum of its entries' hashes, so it does not depend on order either.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(entries);
    }

    @Override
    public String toString() {
        return "ManifestEntries(entries=" + entries + ")";
    }
}
