/*
 * Stand-in for renamed kotlin pointer-input lambdas gathered under PointerLambdas (kind 6: the
 * text field's selection handle gestures). Nothing is drawn or dragged here, so f does nothing.
 */
package unnamed;

public final class PointerLambdas implements j42 {
    public final Object[] captured;
    public final int kind;

    public PointerLambdas(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.captured = new Object[] {a, b, c, d, e};
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        return td6.a;
    }
}
