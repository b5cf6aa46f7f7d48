/*
 * Stand-in for Compose UI's BiasAlignment (an Alignment) under its renamed name: horizontal and
 * vertical bias from -1 (start, top) to 1 (end, bottom). Nothing is laid out; layouts keep it.
 */
package unnamed;

public final class jy {
    public final float horizontalBias;
    public final float verticalBias;

    public jy(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jy && ((jy) o).horizontalBias == horizontalBias && ((jy) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
