/*
 * Stand-in for the renamed Kotlin hash helper HashSupport that ClickableNodeElement names: folds an
 * int field into a running hash.
 */
package unnamed;

public final class HashSupport {
    /** (hash + the Integer's hash) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
