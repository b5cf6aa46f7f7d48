/*
 * The heading of a bundle import screen: heading in bold headlineSmall and the primary text
 * colour, then title in bodyMedium and the secondary text colour.
 */
package unnamed;

public final class ImportTitle {
    private ImportTitle() {
    }

    public static void show(String heading, String title, Composer composer, int changed) {
        composer.startReplaceableGroup(-1148412013);
        Typography typography = (Typography) composer.consume(TypographyKey.LOCAL);
        ThemeColors colors = (ThemeColors) composer.consume(ColorsKey.LOCAL);
        TextStyle headingStyle = TextStyle.copy(typography.headlineSmall, 0L, 0L, FontWeight.Bold, null, null, 0L, 0L, 0, 0L, null, 16777211);
        TextBlock.draw(heading, null, colors.primaryText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
        TextBlock.draw(title, null, colors.secondaryText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 131066);
        composer.endGroup(false);
    }
}
