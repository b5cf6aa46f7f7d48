/*
 * Stand-in for the message texts of the renamed archive and text helpers.
 */
package unnamed;

public final class Messages {
    public static final String OVERFLOW = "size limit exceeded";

    private Messages() {
    }
}
