/* Stand-in for kotlin's require() failure under the renamed name ArgChecks: an IllegalArgumentException. */
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void invalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
