/* Stand-in for the Compose runtime's checkPrecondition failure under the renamed name StateChecks: an IllegalStateException. */
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
