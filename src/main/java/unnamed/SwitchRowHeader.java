/*
 * The switch row's header panel: the leading content, the text and description, the row's buttons,
 * and, when onCompactHeaderTap is given, the compact header text as a button reporting it.
 */
package unnamed;

/**
 * Composes a switch row's header in a fixed order: the optional leading content, the title, the
 * description, the row's buttons, and then an optional compact-header button. The parts are
 * emitted into the composer passed to d, one after another, in the same pass.
 */
public final class SwitchRowHeader implements y42 {
    public final String text;
    public final String description;
    public final int iconRes;
    public final String expandButtonText;
    public final x42 buttons;
    public final j42 onToggle;
    public final j42 onCompactHeaderTap;
    public final String compactHeaderText;
    public final y42 leading;

    public SwitchRowHeader(String text, String description, int iconRes, String expandButtonText, x42 buttons, j42 onToggle,
            j42 onCompactHeaderTap, String compactHeaderText, y42 leading) {
        this.text = text;
        this.description = description;
        this.iconRes = iconRes;
        this.expandButtonText = expandButtonText;
        this.buttons = buttons;
        this.onToggle = onToggle;
        this.onCompactHeaderTap = onCompactHeaderTap;
        this.compactHeaderText = compactHeaderText;
        this.leading = leading;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        p72 c = (p72) composer;
        // Leading content is optional. When it is null, the title becomes the first emitted
        // element.
        if (leading != null) {
            leading.d(scope, c, 0);
        }
        // The title takes the g style of the value read from the composition local fc6.a. The
        // description passes null and keeps the default style.
        p46.emit(text, null, 0L, ((dc6) c.j(fc6.a)).g, c);
        p46.emit(description, null, 0L, null, c);
        // buttons is called with no null check, so it must always be set.
        buttons.n(c, 0);
        if (onCompactHeaderTap != null) {
            // Appears only when a tap handler is given. Its action is built by Dialogs.call from
            // onCompactHeaderTap and the compact text.
            pt6.button(compactHeaderText, Dialogs.call(onCompactHeaderTap, compactHeaderText), c);
        }
        return td6.a;
    }
}
