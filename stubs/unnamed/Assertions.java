/*
 * Stand-in for kotlin's require / error helpers under the name Assertions.
 */
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fails with an IllegalStateException and no message (kotlin's throw after a failed check). */
    public static void fail() {
        throw new IllegalStateException();
    }

    /** Fails with the message followed by the value (an IllegalArgumentException). */
    public static void failFor(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** Fails with the message followed by the value's text (kotlin's error(message + value)). */
    public static void failWith(String value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** BouncyCastle's failure on inverting zero: an IllegalStateException. */
    public static void unreachable() {
        throw new IllegalStateException();
    }

    /** kotlin's check(false) without a message: an IllegalStateException. */
    public static void illegalState() {
        throw new IllegalStateException();
    }
}
