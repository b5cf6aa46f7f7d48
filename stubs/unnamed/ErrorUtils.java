/*
 * Stand-in for kotlin's check failures under the name ErrorUtils: stateError throws an
 * IllegalStateException whose message joins the parts.
 */
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void stateError(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    /** An IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's require failure naming a class: an IllegalArgumentException of the class name and the text. */
    public static void argumentError(Class type, String text) {
        throw new IllegalArgumentException(type + text);
    }
}
