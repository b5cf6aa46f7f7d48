/* Stand-in for Material 3's ButtonDefaults under the renamed name ButtonStyles: the text button's content padding and colours (its content colour). */
package unnamed;

public final class ButtonStyles {
    /** ButtonDefaults.TextButtonContentPadding: 12 dp across, 8 down. */
    public static final PaddingSpec contentPadding = new PaddingSpec(12.0F, 8.0F, 12.0F, 8.0F);

    private ButtonStyles() {
    }

    public static Object colors(long contentColor, p72 composer) {
        return contentColor;
    }
}
