/*
 * Stand-in for a renamed library class (R8 merged several libraries' static helpers into it);
 * here q, a kotlin string template around an int.
 */
package unnamed;

public final class fq1 {
    private fq1() {
    }

    public static String q(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** A when that no branch matched inside a composable: closes the group key opened, for the throw. */
    public static RuntimeException j(int key, p72 composer, boolean isNode) {
        composer.W(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
