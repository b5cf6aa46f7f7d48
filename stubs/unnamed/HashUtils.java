/* Stand-in for kotlin's generated data-class hash step under the name HashUtils. */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** One step of a 31-based hash: (hash + value) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
