/* Stand-in for kotlin's NoWhenBranchMatchedException throw under the renamed name Branches: hands on to WhenErrors. */
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        WhenErrors.noBranchMatched();
    }
}
