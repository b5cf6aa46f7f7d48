/* Stand-in for Material 3's LocalTextStyle.current (the typography's bodyLarge) and Compose UI's testTag, under the name TextHelpers. */
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static TextStyle defaultTextStyle(p72 composer) {
        return (TextStyle) ((dc6) composer.j(TypographyKey.LocalTypography)).j;
    }

    public static Modifier testTag(sh3 modifier, String tag) {
        return modifier.d(new TestTagModifier(tag));
    }
}
