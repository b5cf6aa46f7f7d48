/*
 * Composable body of an ImportProgressIndicator's leading column (kind 14): its status text in
 * the theme's bodyLarge and the card colours' content colour. Kind 19 is ThemeHelper.provideTheme's
 * restart lambda: it provides the same theme (colors) to the same content (text) again.
 */
package unnamed;

public final class TextArgs implements x42 {
    public final int kind;
    public final Object colors;
    public final Object text;

    public TextArgs(int kind, Object colors, Object text) {
        this.kind = kind;
        this.colors = colors;
        this.text = text;
    }

    public int changed;

    public TextArgs(Object theme, int changed, int kind, Object content) {
        this(kind, theme, content);
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind == 19) {
            ThemeHelper.provideTheme((ThemeValues) colors, (ComposableBlock) text, (ColorFilter) composer, ChangedFlags.update(this.changed | 1));
            return td6.a;
        }
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextStyle style = ((Typography) c.consume(TypographyKey.LOCAL)).bodyLarge;
            TextBlock.draw((String) text, null, ((ToolbarColors) colors).contentColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131066);
        } else {
            c.skipToGroupEnd();
        }
        return td6.a;
    }
}
