/* Stand-in for Material 3's LocalTypography under the name TypographyLocals: a TypeScale whose headline is the theme's headlineSmall. */
package unnamed;

public final class TypographyLocals {
    public static final ar5 TYPE_SCALE = new ar5(new h42() {
        @Override
        public Object a() {
            return new TypeScale(new TextStyleSpec(dc6.defaults().f));
        }
    });

    private TypographyLocals() {
    }

    /** Material 3's LocalTypography (TypographyKey.LocalTypography). */
    public static final ar5 LOCAL_TYPOGRAPHY = TypographyKey.LocalTypography;
}
