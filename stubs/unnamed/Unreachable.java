/* Stand-in for Kotlin's exhaustive-when failure under this name: NoWhenBranchMatchedException. */
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
