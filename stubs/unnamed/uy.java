/*
 * Stand-in for Compose UI's BlendModeColorFilter under its renamed name uy: tints with color in
 * the given blend mode (5 is SrcIn, as ColorFilter.tint uses).
 */
package unnamed;

public final class uy extends fk0 {
    public final int blendMode;
    public final long color;

    public uy(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uy && ((uy) o).blendMode == blendMode && ((uy) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
