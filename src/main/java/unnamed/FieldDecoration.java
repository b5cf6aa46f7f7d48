/* A labelled field's decoration box: the placeholder while the value is empty, then the inner text field. */
package unnamed;

/**
 * Draws a text field's decoration. When the value is empty and a placeholder is given, it draws
 * the placeholder in the tertiary text colour, monospaced when asked. It then always draws the
 * inner text field.
 */
public final class FieldDecoration implements y42 {
    public final int kind;
    public final String value;
    public final String placeholder;
    public final boolean monospace;

    public FieldDecoration(int kind, String value, String placeholder, boolean monospace) {
        this.kind = kind;
        this.value = value;
        this.placeholder = placeholder;
        this.monospace = monospace;
    }

    @Override
    public Object d(Object innerTextField, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // A null placeholder leaves an empty field blank, and any typed character hides the
        // placeholder.
        if (value.isEmpty() && placeholder != null) {
            TextBlock.Text(placeholder, null, CreateScreenKt.textTertiary, null, 0L, null, monospace ? Fonts.monospace : null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        }
        ((x42) innerTextField).n(c, 0);
        return td6.a;
    }
}
