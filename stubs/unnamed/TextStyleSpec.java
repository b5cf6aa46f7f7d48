/* Stand-in for the font that Compose UI's font matching chose (its weight and style) under the name TextStyleSpec. */
package unnamed;

public final class TextStyleSpec {
    public final TextWeight weight;
    public final int style;

    public TextStyleSpec(TextWeight weight, int style) {
        this.weight = weight;
        this.style = style;
    }

    /** The full text style when this spec stands for one (Compose UI's TextStyle), else null. */
    public k56 textStyle;

    public TextStyleSpec(k56 textStyle) {
        this(null, 0);
        this.textStyle = textStyle;
    }

    /** TextStyle.copy with its defaults mask: the given values over the style's own. */
    public static TextStyleSpec copy(TextStyleSpec spec, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long baselineShift, int textAlign, long lineHeight, Object extra,
            int defaults) {
        return new TextStyleSpec(k56.a(spec.textStyle, color, fontSize, (a22) fontWeight, (w12) fontStyle, fontFamily,
                letterSpacing, baselineShift, textAlign, lineHeight, null, 0));
    }
}
