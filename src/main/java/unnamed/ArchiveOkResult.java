/*
 * The archive's entries, name to contents, in archive order.
 */
package unnamed;

/**
 * A successful archive read carrying its entries map; equality and hash depend on that map alone.
 */
public final class ArchiveOkResult implements ArchiveOutcome {
    public final java.util.Map entries;

    public ArchiveOkResult(java.util.Map entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArchiveOkResult)) return false;
        ArchiveOkResult that = (ArchiveOkResult) other;
        // Under the Map contract, equality compares the name-to-contents mappings, not their
        // order, so the same entries in another order still compare equal.
        return java.util.Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        // A map's hash is the sum of its entries' hashes, so it is order-independent like equals.
        return java.util.Objects.hashCode(entries);
    }

    @Override
    public String toString() {
        return "ArchiveOkResult(entries=" + entries + ")";
    }
}
