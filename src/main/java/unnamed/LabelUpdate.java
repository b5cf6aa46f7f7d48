/* Restart block of DocumentViewerComposables.PageLabel: calls it again with the same arguments. */
package unnamed;

/**
 * kind is stored, but n calls PageLabel whatever its value.
 */
public final class LabelUpdate implements x42 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public LabelUpdate(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The low bit of changed is set and the result passed through gr1.T before PageLabel gets
        // it; n's second argument is ignored.
        DocumentViewerComposables.PageLabel(text, modifier, (Composer) composer, gr1.T(changed | 1));
        return td6.a;
    }
}
