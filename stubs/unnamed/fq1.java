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
}
