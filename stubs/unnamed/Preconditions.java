/* Stand-in for Compose's internal precondition helpers under the name Preconditions. */
package unnamed;

public final class Preconditions {
    /** kotlin's checkNotNull / error: an IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
