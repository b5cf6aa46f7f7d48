/*
 * The failure case of a step in opening the passes store, carrying its StorageError.
 */
package unnamed;

public final class Failure implements OpenResult, StorageError {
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
