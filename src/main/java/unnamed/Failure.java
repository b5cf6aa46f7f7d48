/*
 * The failure case of a step in opening the passes store, carrying its StorageError; also what a
 * card update returns when its input fails validation (DocumentLabelUpdateLambda kind 2).
 */
package unnamed;

public final class Failure implements OpenResult, StorageError, StorageResult {
    public final StorageError error;

    public Failure(StorageError error) {
        error.getClass();
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Failure && error.equals(((Failure) other).error));
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(error=" + error + ")";
    }
}
