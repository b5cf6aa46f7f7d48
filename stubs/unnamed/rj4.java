/* Stand-in for the Compose runtime's composeImmediateRuntimeError under the renamed name rj4: throws IllegalStateException with the message. */
package unnamed;

public final class rj4 {
    private rj4() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
