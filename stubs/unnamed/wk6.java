/*
 * Stand-in for a renamed kotlin lambda class wk6, chosen by kind. Kind 7 is the initializer of
 * PassFileConstants.STRING_FIELD_LAZY, whose body is not known here: calling it throws.
 */
package unnamed;

public final class wk6 implements h42 {
    public final int kind;

    public wk6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("wk6 kind " + kind + " is not in the first commit");
    }
}
