/* Stand-in for Compose UI's SpanStyle under the renamed name TextValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class TextValue {
    public final long color;
    public final long fontSize;
    public final WeightValue fontWeight;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final long background;

    /**
     * Only six arguments are kept, unlike SpanStyle, which keeps every one of them.
     */
    public TextValue(long color, long fontSize, WeightValue fontWeight, AlignValue fontStyle, StyleValue fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, ShadowValue baselineShift, ModeValue textGeometricTransform, ListValue localeList,
            long background, PaddingValue textDecoration, MusicStyle shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }
}
