/*
 * Builds one shared TextConfig in a static initializer. Its TypographyStyle uses the default
 * weight, TextFactory.fontFamily and a letter spacing packed by UnitUtils.packUnit, with the
 * remaining numeric fields zero.
 */
package unnamed;

public abstract class DefaultConfig {

    public static final TextConfig defaultParams;

    static {
        long letterSpacing = UnitUtils.packUnit(-0.015f, 8589934592L);
        FontFamilyValue fontFamily = TextFactory.fontFamily;
        WeightStyle fontWeight = WeightStyle.DEFAULT;
        TypographyStyle style = new TypographyStyle(
                0L, 0L,
                fontWeight,
                fontFamily,
                letterSpacing,
                0, 0L,
                16777051
        );
        StyleMarker marker = StyleMarker.INSTANCE;
        defaultParams = new TextConfig(style);
    }
}
