/* Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under the renamed name ArgumentChecks: hands on to Assertions. */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        Assertions.fail(message);
    }
}
