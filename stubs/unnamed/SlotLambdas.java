/*
 * Stand-in for renamed kotlin slot lambdas gathered under SlotLambdas: kind 0 is an animated
 * visibility's content, which calls the wrapped composable content with the composer.
 */
package unnamed;

public final class SlotLambdas implements y42 {
    public final Object content;
    public final int kind;

    public SlotLambdas(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ((x42) content).n(composer, 0);
        return td6.a;
    }
}
