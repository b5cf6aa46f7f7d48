/*
 * Stand-in for the message texts of the renamed archive and text helpers.
 */
package unnamed;

public final class Messages {
    public static final String OVERFLOW = "size limit exceeded";

    private Messages() {
    }

    /** The text of a reason: a throwable's message (or its class name), else the reason itself. */
    public static String describe(Object reason) {
        if (reason instanceof Throwable) {
            Throwable error = (Throwable) reason;
            return error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
        }
        return String.valueOf(reason);
    }
}
