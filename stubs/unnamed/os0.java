/*
 * Stand-in for a renamed helper of Kotlin's generated hashCode: c folds a long field into a
 * running hash as (hash + Long.hashCode(value)) * multiplier.
 */
package unnamed;

public final class os0 {
    private os0() {
    }

    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A string template's end: value and suffix appended to builder, as a String. */
    public static String l(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
