/*
 * The StorageError for a pass id with no stored row. Its statics compare and print raw pass ids
 * for PassId.
 */
package unnamed;

public final class PassNotFoundError implements StorageError {
    public final long passId;

    public PassNotFoundError(long passId) {
        this.passId = passId;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long passId) {
        return String.valueOf(passId);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PassNotFoundError && passId == ((PassNotFoundError) other).passId);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(passId);
    }

    @Override
    public String toString() {
        return "PassNotFoundError(passId=" + passId + ")";
    }
}
