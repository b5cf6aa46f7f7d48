/*
 * Stand-in for Compose UI's TextStyle under its renamed name k56: color, size, weight, style,
 * letter spacing and line height (0 or null means unspecified). a(...) is TextStyle.copy: each
 * unspecified argument keeps the base's value. Every style is a TextStyle, its readable view.
 */
package unnamed;

import java.util.Objects;

public class k56 {
    public final long color;
    public final long fontSize;
    public final a22 fontWeight;
    public final w12 fontStyle;
    public final long letterSpacing;
    public final long lineHeight;

    public k56(long color, long fontSize, a22 fontWeight, w12 fontStyle, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public static TextStyle a(k56 base, long color, long fontSize, a22 fontWeight, w12 fontStyle, Object fontFamily,
            long letterSpacing, long background, int textAlign, long lineHeight, Object textIndent, int mask) {
        return new TextStyle(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontStyle != null ? fontStyle : base.fontStyle,
                letterSpacing != 0L ? letterSpacing : base.letterSpacing, lineHeight != 0L ? lineHeight : base.lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k56)) {
            return false;
        }
        k56 t = (k56) o;
        return t.color == color && t.fontSize == fontSize && Objects.equals(t.fontWeight, fontWeight)
                && Objects.equals(t.fontStyle, fontStyle) && t.letterSpacing == letterSpacing && t.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight);
    }

    /** TextStyle.merge: other's specified values over these; null leaves this style. */
    public TextStyle merge(k56 other) {
        return a(this, other == null ? 0L : other.color, other == null ? 0L : other.fontSize, other == null ? null : other.fontWeight,
                other == null ? null : other.fontStyle, null, other == null ? 0L : other.letterSpacing, 0L, 0,
                other == null ? 0L : other.lineHeight, null, 0);
    }
}
