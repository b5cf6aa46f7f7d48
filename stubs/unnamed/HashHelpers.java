/*
 * Stand-in for a renamed helper of Kotlin's generated hashCode: hashString folds a nullable string
 * into a running hash as (hash + its hashCode, or 0) * multiplier.
 */
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
