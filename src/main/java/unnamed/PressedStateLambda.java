/*
 * A pass title's text-layout callback (kind 16): the remembered flag is set to whether the title
 * overflows its line, which adds the fading highlight.
 */
package unnamed;

public final class PressedStateLambda implements LayoutCallback {
    public final MutableState state;
    public final int kind;

    public PressedStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object layoutResult) {
        state.setValue(Boolean.valueOf(((TextLayoutResult) layoutResult).hasVisualOverflow));
        return td6.a;
    }
}
