/*
 * Stand-in for the draw block that a pass title's drawWithContent runs (kind 3): it draws the content
 * into an offscreen layer for the fade. Nothing is drawn by the stand-in UI, so it has nothing to do.
 */
package unnamed;

public final class DrawLambda implements j42 {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object drawScope) {
        return td6.a;
    }
}
