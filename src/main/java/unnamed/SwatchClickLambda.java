/* A swatch's tap (kind 12): reports the swatch's colour (null for none) to onColorSelected. */
package unnamed;

public final class SwatchClickLambda implements h42 {
    public final int kind;
    public final j42 onColorSelected;
    public final SwatchColor color;

    public SwatchClickLambda(int kind, j42 onColorSelected, SwatchColor color) {
        this.kind = kind;
        this.onColorSelected = onColorSelected;
        this.color = color;
    }

    @Override
    public Object a() {
        onColorSelected.f(color);
        return td6.a;
    }
}
