/*
 * The archive was refused before its pass could be read.
 */
package unnamed;

/**
 * An archive result that holds only the ArchiveFailure refusing the archive; two results are equal
 * when their reasons are equal.
 */
public final class FailureResult implements ArchiveResult {
    public final ArchiveFailure reason;

    public FailureResult(ArchiveFailure reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailureResult)) return false;
        FailureResult that = (FailureResult) other;
        // Objects.equals counts two null reasons as equal, matching hashCode, which gives 0 for a
        // null reason.
        return java.util.Objects.equals(reason, that.reason);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(reason);
    }

    @Override
    public String toString() {
        return "FailureResult(reason=" + reason + ")";
    }
}
