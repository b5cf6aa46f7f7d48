/*
 * Stand-in for a renamed helper of Kotlin's generated hashCode: hashLong folds a long field into a
 * running hash as (hash + Long.hashCode(value)) * multiplier.
 */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
