/*
 * The app's design tokens as ComposeLambda's "Add a Pass" and "Import Walt app Passes" buttons use
 * them: a 40dp minimum height, 16dp sides, 8dp top and bottom, 14sp captions, and the text style
 * built from a size, line height, weight and letter spacing (in em).
 */
package unnamed;

public final class WalletStyles {
    public static final float largeSpacing = 40.0f;
    public static final float xLargeSpacing = 16.0f;
    public static final float smallIconSize = 8.0f;
    public static final long captionFontSize = UnitConversions.sp(14);

    private WalletStyles() {
    }

    public static TextStyleSpec buildTextStyle(long fontSize, long lineHeight, a22 fontWeight, float letterSpacingEm, p72 composer, int changed) {
        k56 base = ((TypeScale) composer.j(TypographyLocals.TYPE_SCALE)).headline.textStyle;
        return new TextStyleSpec(k56.a(base, 0L, fontSize, fontWeight, null, null, dx1.C0(letterSpacingEm, 0x200000000L), 0L, 0, lineHeight, null, 0));
    }
}
