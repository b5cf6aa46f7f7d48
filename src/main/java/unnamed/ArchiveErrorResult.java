/*
 * Why the archive could not be read.
 */
package unnamed;

/**
 * A failed archive read carrying its reason; two results compare and hash by that reason alone.
 */
public final class ArchiveErrorResult implements ArchiveOutcome {
    public final ArchiveFailure reason;

    public ArchiveErrorResult(ArchiveFailure reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArchiveErrorResult)) return false;
        ArchiveErrorResult that = (ArchiveErrorResult) other;
        // Objects.equals accepts a null reason on either side, so two results with null reasons
        // are equal.
        return java.util.Objects.equals(reason, that.reason);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null reason, matching equals.
        return java.util.Objects.hashCode(reason);
    }

    @Override
    public String toString() {
        return "ArchiveErrorResult(reason=" + reason + ")";
    }
}
