/*
 * A storage update that could not run: the StorageError that stopped it.
 */
package unnamed;

public final class FailedResult implements StorageResult {
    public final StorageError error;

    public FailedResult(StorageError error) {
        error.getClass();
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FailedResult && error.equals(((FailedResult) other).error));
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "FailedResult(error=" + error + ")";
    }
}
