/* Stand-in for the font that Compose UI's font matching chose (its weight and style) under the name TextStyleSpec. */
package unnamed;

public final class TextStyleSpec {
    public final TextWeight weight;
    public final int style;

    public TextStyleSpec(TextWeight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
