/* Stand-in for Compose's internal precondition helpers under the name Preconditions. */
package unnamed;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
