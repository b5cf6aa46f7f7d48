/*
 * Stand-in for a renamed library class (R8 merged several libraries' static helpers into it);
 * here kotlin's s = error(message), and the lambdas that the layouts build by kind.
 */
package unnamed;

public final class ar3 {
    /** Which lambda this is, as the layouts build it (new ar3(4)). */
    public final int kind;

    public ar3(int kind) {
        this.kind = kind;
    }

    /** kotlin's error(): throws IllegalStateException with message. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's require failure: throws IllegalArgumentException with message. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }
}
