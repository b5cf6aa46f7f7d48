/*
 * Stand-in for kotlin's error(message) under the name StateErrors: raise throws an
 * IllegalStateException with the message.
 */
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
