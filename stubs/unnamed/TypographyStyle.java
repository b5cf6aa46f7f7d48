/*
 * Stand-in for Compose UI's TextStyle under the renamed name TypographyStyle: a view of TextStyle;
 * DEFAULT is TextStyle.Default and copyWith is TextStyle.copy (k56.a). DefaultConfig builds one
 * from color, size, weight, family, letter spacing, text align, line height and the defaults mask;
 * it keeps the font family and text align too.
 */
package unnamed;

public class TypographyStyle extends TextStyle {
    public static final TextStyle DEFAULT = TextStyleDefaults.Default;

    public final FontFamilyValue fontFamily;
    public final int textAlign;

    public TypographyStyle(long color, long fontSize, a22 fontWeight, w12 fontStyle, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight);
        this.fontFamily = null;
        this.textAlign = 0;
    }

    public TypographyStyle(long color, long fontSize, WeightStyle fontWeight, FontFamilyValue fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, null, letterSpacing, lineHeight);
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
    }

    public static TypographyStyle copyWith(k56 base, long color, long fontSize, Object fontWeight, w12 fontStyle, Object fontFamily,
            long letterSpacing, long background, int textAlign, long lineHeight, Object lineHeightStyle, int mask) {
        k56 t = k56.a(base, color, fontSize, (a22) fontWeight, fontStyle, fontFamily, letterSpacing, background, textAlign,
                lineHeight, lineHeightStyle, mask);
        return new TypographyStyle(t.color, t.fontSize, t.fontWeight, t.fontStyle, t.letterSpacing, t.lineHeight);
    }
}
