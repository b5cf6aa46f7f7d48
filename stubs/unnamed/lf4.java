/*
 * Stand-in for a renamed library class (R8 merged several libraries' static helpers into it);
 * here kotlin's string templates.
 */
package unnamed;

public final class lf4 {
    private lf4() {
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String f(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The builder's text followed by the throwable's message. */
    public static String g(Throwable throwable, StringBuilder builder) {
        return builder.append(throwable.getMessage()).toString();
    }
}
