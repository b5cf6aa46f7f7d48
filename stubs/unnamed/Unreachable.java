/* Stand-in for Kotlin's exhaustive-when failure under this name: NoWhenBranchMatchedException. */
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The error to throw for a value that no branch handles. */
    public static RuntimeException errorFor(Object value) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
