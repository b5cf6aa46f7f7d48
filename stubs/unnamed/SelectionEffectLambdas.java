/*
 * Stand-in for renamed kotlin effect lambdas of text selection gathered under
 * SelectionEffectLambdas (kind 1: the cursor handle's blink effect). No cursor is drawn here, so n
 * completes at once.
 */
package unnamed;

public final class SelectionEffectLambdas implements x42 {
    public final Object a;
    public final Object b;
    public final int kind;

    public SelectionEffectLambdas(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return td6.a;
    }
}
