/*
 * The three colours a pass may set; each is null when the pass leaves it to the default.
 */
package unnamed;

import java.util.Objects;

public final class PassColors {
    // The two tints an icon tile picks between, whichever contrasts more with the tile's colour.
    public static final long Light = 0xFFFFFFFFL << 32;
    public static final long Dark = 0xFF000000L << 32;
    public final ColorValue backgroundColor;
    public final ColorValue foregroundColor;
    public final ColorValue labelColor;

    public PassColors(ColorValue backgroundColor, ColorValue foregroundColor, ColorValue labelColor) {
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.labelColor = labelColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PassColors)) return false;
        PassColors that = (PassColors) other;
        return Objects.equals(backgroundColor, that.backgroundColor) && Objects.equals(foregroundColor, that.foregroundColor) && Objects.equals(labelColor, that.labelColor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(backgroundColor, foregroundColor, labelColor);
    }

    @Override
    public String toString() {
        return "PassColors(backgroundColor=" + backgroundColor + ", foregroundColor=" + foregroundColor + ", labelColor=" + labelColor + ")";
    }
}
