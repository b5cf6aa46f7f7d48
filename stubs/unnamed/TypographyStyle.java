/*
 * Stand-in for Compose UI's TextStyle under the renamed name TypographyStyle: a view of TextStyle;
 * DEFAULT is TextStyle.Default and copyWith is TextStyle.copy (k56.a).
 */
package unnamed;

public class TypographyStyle extends TextStyle {
    public static final TextStyle DEFAULT = TextStyleDefaults.Default;

    public TypographyStyle(long color, long fontSize, a22 fontWeight, w12 fontStyle, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight);
    }

    public static TypographyStyle copyWith(k56 base, long color, long fontSize, Object fontWeight, w12 fontStyle, Object fontFamily,
            long letterSpacing, long background, int textAlign, long lineHeight, Object lineHeightStyle, int mask) {
        k56 t = k56.a(base, color, fontSize, (a22) fontWeight, fontStyle, fontFamily, letterSpacing, background, textAlign,
                lineHeight, lineHeightStyle, mask);
        return new TypographyStyle(t.color, t.fontSize, t.fontWeight, t.fontStyle, t.letterSpacing, t.lineHeight);
    }
}
