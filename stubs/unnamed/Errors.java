/* Stand-in for the null-argument report under the name Errors: the same as NullErrors.report. */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void nullPointer(String message) {
        NullErrors.report(message);
    }

    /** AutoValue's report of a required value that is null. */
    public static void throwNullMessage(String message) {
        throw new NullPointerException(message);
    }

    /** OpenTelemetry's AutoValue/Immutables report of a required value that is null. */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** The error kotlin's error(value) throws: an IllegalStateException with the value as message. */
    public static IllegalStateException unexpected(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    /** kotlin's NoWhenBranchMatchedException for a `when` that matched no branch. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
