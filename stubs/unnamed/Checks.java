/* Stand-in for Kotlin's error(message) under this name: an IllegalStateException. */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
