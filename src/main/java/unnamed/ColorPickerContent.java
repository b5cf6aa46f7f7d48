/* The colour row's picker (kind 7): the swatches, reporting a tap to onColorSelected. */
package unnamed;

public final class ColorPickerContent implements y42 {
    public final int kind;
    public final SwatchColor selected;
    public final j42 onColorSelected;

    public ColorPickerContent(int kind, SwatchColor selected, j42 onColorSelected) {
        this.kind = kind;
        this.selected = selected;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ColorSwatchesKt.ColorSwatches(selected, onColorSelected, (p72) composer, 0);
        return td6.a;
    }
}
