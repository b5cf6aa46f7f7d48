/*
 * Stand-in for the text style resolution that runs before a Text is laid out, under the name
 * TextFactory.resolveTextStyle: nothing is measured here, so the style stays as given.
 */
package unnamed;

public final class TextFactory {
    private TextFactory() {
    }

    public static TextStyle resolveTextStyle(String text, TextStyle style, p72 composer, int changed) {
        return style;
    }

    /** Named by PolymathDrawsFunction's callable reference polymathDraws(I)Z; what it tells can't be told here: no. */
    public static boolean polymathDraws(int value) {
        return false;
    }

    /** The font family DefaultConfig's style names. */
    public static final FontFamilyValue fontFamily = new FontFamilyValue();

    /** resolveTextStyle under the name createStyle. */
    public static TextStyle createStyle(String text, TextStyle style, p72 composer, int changed) {
        return resolveTextStyle(text, style, composer, changed);
    }

    /** The font family a style has when none is set (the stand-in TextStyle keeps none). */
    public static final Object defaultFontFamily = null;

    public static TextStyle styleFor(String text, TextStyle style, p72 composer, int changed) {
        return resolveTextStyle(text, style, composer, changed);
    }
}
