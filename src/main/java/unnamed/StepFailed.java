/*
 * A pipeline step's failure, which ends the run.
 */
package unnamed;

/**
 * Wraps the ArchiveResult of a failed step. Equality and hash follow that result alone, two null
 * results count as equal, and toString prints the result in the data-class form.
 */
public final class StepFailed {
    public final ArchiveResult result;

    public StepFailed(ArchiveResult result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StepFailed)) return false;
        StepFailed that = (StepFailed) other;
        return java.util.Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(result);
    }

    @Override
    public String toString() {
        return "StepFailed(result=" + result + ")";
    }
}
