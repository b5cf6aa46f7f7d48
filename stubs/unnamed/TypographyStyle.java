/*
 * Stand-in for Compose UI's TextStyle under the renamed name TypographyStyle, as DefaultConfig
 * builds it (color, size, weight, family, letter spacing, text align, line height, the defaults
 * mask): a view of TextStyle that also keeps its font family and text align.
 */
package unnamed;

public class TypographyStyle extends TextStyle {
    public final FontFamilyValue fontFamily;
    public final int textAlign;

    public TypographyStyle(long color, long fontSize, WeightStyle fontWeight, FontFamilyValue fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, null, letterSpacing, lineHeight);
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
    }
}
