/* The restart block of PassDetailComposables.PassDetailRow: runs it again with the arguments it captured. */
package unnamed;

/**
 * Captures PassDetailRow's text, value, style, modifier and changed flags; n replays the row with
 * them on the composer it receives.
 */
public final class DetailRowRestarter implements x42 {
    public final String text;
    public final long value;
    public final PassStyle style;
    public final Modifier modifier;
    public final int changed;

    public DetailRowRestarter(String text, long value, PassStyle style, Modifier modifier, int changed) {
        this.text = text;
        this.value = value;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // Only the first argument is used, and it must be a Composer. The low bit is ORed into
        // changed before update, so captured flags of 4 arrive as 5.
        PassDetailComposables.PassDetailRow(text, value, style, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
