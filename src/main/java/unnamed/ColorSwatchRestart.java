/* Recomposes ColorSwatch with the arguments it was called with. */
package unnamed;

public final class ColorSwatchRestart implements x42 {
    public final SwatchColor color;
    public final boolean selected;
    public final h42 onClick;
    public final sh3 modifier;
    /**
     * The changed flags of the original call; n uses these rather than its own second argument,
     * which it ignores.
     */
    public final int changed;

    public ColorSwatchRestart(SwatchColor color, boolean selected, h42 onClick, sh3 modifier, int changed) {
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // Sets bit 0 of the saved flags before passing them on, so saved flags of 4 go as 5.
        ColorSwatchesKt.ColorSwatch(color, selected, onClick, modifier, (p72) composer, gr1.T(this.changed | 1));
        return td6.a;
    }
}
