/*
 * Stand-in for kotlin's generated data-class hashCode step under the name HashCombiner: one Int
 * field added, then the multiplier.
 */
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
