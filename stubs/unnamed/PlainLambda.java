/*
 * Stand-in for a renamed library class of capture-free one-argument lambdas, chosen by kind, under
 * the name PlainLambda. Kind 7 is filterNotNull's test: whether the element is null.
 */
package unnamed;

public final class PlainLambda implements j42 {
    public final int kind;

    public PlainLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 7) {
            return value == null;
        }
        throw new UnsupportedOperationException("PlainLambda kind " + kind);
    }
}
