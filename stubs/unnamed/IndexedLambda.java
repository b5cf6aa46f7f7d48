/*
 * Stand-in for renamed library lambdas sharing the name IndexedLambda, chosen by kind. Kind 14 is
 * navigation-compose's NavController saver's save step: the controller's saved state.
 */
package unnamed;

public final class IndexedLambda implements x42 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object saverScope, Object value) {
        return ((in3) value).saveState();
    }

    /** The lambda bound to a captured value, as SharedCodecs builds it (kind 19 over ModifierFactory.valueFactory). */
    public Object captured;

    public IndexedLambda(Object captured, int kind) {
        this(kind);
        this.captured = captured;
    }
}
