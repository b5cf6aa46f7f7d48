/*
 * Stand-in for Compose UI's TextStyle under its readable name: the class of every style, a view of
 * k56; copy is k56.a.
 */
package unnamed;

public class TextStyle extends k56 {
    public TextStyle(long color, long fontSize, a22 fontWeight, w12 fontStyle, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight);
    }

    public static TextStyle copy(k56 base, long color, long fontSize, Object fontWeight, w12 fontStyle, Object fontFamily,
            long letterSpacing, long background, int textAlign, long lineHeight, Object textIndent, int mask) {
        return k56.a(base, color, fontSize, (a22) fontWeight, fontStyle, fontFamily, letterSpacing, background, textAlign,
                lineHeight, textIndent, mask);
    }

    /** copy under the name of. */
    public static TextStyle of(k56 base, long color, long fontSize, Object fontWeight, w12 fontStyle, Object fontFamily,
            long letterSpacing, long background, int textAlign, long lineHeight, Object textIndent, int mask) {
        return copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textAlign, lineHeight,
                textIndent, mask);
    }

    /** copy with only a font weight. */
    public static TextStyle of(k56 base, Object fontWeight, int mask) {
        return copy(base, 0L, 0L, fontWeight, null, null, 0L, 0L, 0, 0L, null, mask);
    }
    /** The style's SpanStyle part; the stand-in keeps no font family, so it is the default one (null). */
    public final TextStyle spanStyle = this;
    public final Object fontFamily = null;
}
