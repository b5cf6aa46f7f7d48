/* Stand-in for kotlin's require failure under the renamed name so2: c throws IllegalArgumentException with the message. */
package unnamed;

public final class so2 {
    private so2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
