/*
 * Stand-in for a renamed class of kotlin exceptions; kind 0 is kotlin's
 * UninitializedPropertyAccessException (a lateinit property read before it was set).
 */
package unnamed;

public class cm0 extends RuntimeException {
    public final int kind;

    public cm0(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    /** kotlin's NoWhenBranchMatchedException (a when with no matching branch). */
    public cm0() {
        this(null, 1);
    }
}
