/*
 * Stand-in for Material 3's Text under its renamed name: b(text, modifier, color, ..., style,
 * composer, changed, changed1, defaults) emits one node that carries the text (nothing is measured
 * or drawn). The style is resolved like Material's: the given color, else the style's, else
 * LocalContentColor's default (the scheme's onSurface).
 */
package unnamed;

public final class p46 {
    private p46() {
    }

    public static void b(String text, sh3 modifier, long color, Object autoSize, long fontSize, a22 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, k56 style, p72 composer,
            int changed, int changed1, int defaults) {
        k56 base = style != null ? style : ((dc6) composer.j(fc6.a)).k;
        k56 resolved = k56.a(base, 0L, fontSize, fontWeight, null, fontFamily, letterSpacing, 0L, 0, lineHeight, null, 0);
        emit(text, modifier, color, resolved, composer);
    }

    /** One text node: the text, its color (else the style's, else the scheme's onSurface), style. */
    static void emit(String text, Object modifier, long color, Object style, p72 composer) {
        composer.X(-2055108902);
        long styleColor = style instanceof k56 ? ((k56) style).color : 0L;
        long resolvedColor = color != 0L ? color : styleColor != 0L ? styleColor : ((lk0) composer.j(nk0.a)).q;
        UiNodes.leaf(composer, new me3("Text", style, resolvedColor), (sh3) modifier, text);
        composer.r();
    }
}
