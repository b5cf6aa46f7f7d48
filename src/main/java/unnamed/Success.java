/*
 * The success case of a storage read or of opening the store, holding the value.
 */
package unnamed;

public final class Success implements StorageResult, OpenResult {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Success && java.util.Objects.equals(value, ((Success) other).value));
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
