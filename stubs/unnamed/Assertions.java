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
}
