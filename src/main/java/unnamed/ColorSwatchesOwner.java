/* What holds the colour swatches that ColorSwatches.grid shows: their items. */
package unnamed;

public class ColorSwatchesOwner {
    public final java.util.List<SwatchItem> swatches = new java.util.ArrayList<>();
}
