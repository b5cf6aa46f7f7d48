/*
 * Wraps one StorageError as the failure case of StorageResult, taking equality, hash and text from
 * that error; equals and hashCode dereference error, so it must not be null.
 */
package unnamed;

public final class StorageFailure implements StorageResult {
    public final StorageError error;

    public StorageFailure(StorageError error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StorageFailure) && this.error.equals(((StorageFailure) obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "StorageFailure(error=" + this.error + ")";
    }
}
