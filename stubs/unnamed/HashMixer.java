/* Stand-in for kotlin's data-class hashCode steps under the name HashMixer (see Strings.addHashCode). */
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    /** (hash + value.hashCode()) * multiplier, for a Boolean field. */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier, for an Int field. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
