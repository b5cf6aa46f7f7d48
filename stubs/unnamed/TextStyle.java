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

    /** The style's SpanStyle part; the stand-in keeps no font family, so it is the default one (null). */
    public final TextStyle spanStyle = this;
    public final Object fontFamily = null;
}
