/*
 * Composable body of a BundleImportButton's trailing content (kind 1): its description in the
 * theme's bodyMedium and secondary text colour.
 */
package unnamed;

public final class TextContent implements x42 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextStyle style = ((Typography) c.consume(TypographyKey.LOCAL)).bodyMedium;
            TextBlock.draw(text, null, ((ThemeColors) c.consume(ColorsKey.LOCAL)).secondaryText, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131066);
        } else {
            c.skipToGroupEnd();
        }
        return td6.a;
    }
}
