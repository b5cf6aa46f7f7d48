/* Stand-in for Material 3's Text under the name TextComponents, with its style as a TextStyleSpec (see p46). */
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, sh3 modifier, long color, Object autoSize, long fontSize, a22 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style, p72 composer,
            int changed, int changed1, int defaults) {
        p46.b(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style == null ? null : style.textStyle,
                composer, changed, changed1, defaults);
    }
}
