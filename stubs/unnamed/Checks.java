/* Stand-in for Kotlin's error(message) under this name: an IllegalStateException. */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** BouncyCastle's failure on inverting zero: an IllegalStateException without a message. */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** Compose's throwIllegalArgumentException: an IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check failure under the name failState (see fail). */
    public static void failState(String message) {
        fail(message);
    }

    /** Kotlin's require failure under the name failArgument (see illegalArgument). */
    public static void failArgument(String message) {
        illegalArgument(message);
    }
}
