/*
 * The PassSource used when the store could not be opened. It carries the StorageError, which the
 * screens show as their unavailable reason; value, reason and failure are its callers' names for
 * that one error.
 */
package unnamed;

public final class LocalSource implements PassSource {
    public final StorageError value;
    public final StorageError reason;
    public final StorageError failure;

    public LocalSource(StorageError error) {
        error.getClass();
        this.value = error;
        this.reason = error;
        this.failure = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LocalSource && value.equals(((LocalSource) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "LocalSource(error=" + value + ")";
    }
}
