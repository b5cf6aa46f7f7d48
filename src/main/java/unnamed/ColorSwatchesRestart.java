/* Recomposes ColorSwatches with the arguments it was called with (kind 28). */
package unnamed;

public final class ColorSwatchesRestart implements x42 {
    public final SwatchColor selected;
    /**
     * Flags of the original ColorSwatches call; n ignores its own changed argument and replays
     * these.
     */
    public final int changed;
    public final int kind;
    public final j42 onColorSelected;

    public ColorSwatchesRestart(SwatchColor selected, int changed, int kind, j42 onColorSelected) {
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // The composer arrives as an Object and is cast to p72; bit 0 of the saved flags is set
        // first, so 2 goes as 3.
        ColorSwatchesKt.ColorSwatches(selected, onColorSelected, (p72) composer, gr1.T(this.changed | 1));
        return td6.a;
    }
}
