/* Restart block of DocumentViewerComposables.DocumentFullScreenButton: calls it again with the same arguments. */
package unnamed;

/**
 * Keeps the onClick callback, modifier and changed flags of one DocumentFullScreenButton call; n
 * repeats that call on the composer it receives, passing the flags with bit 0 set through gr1.T,
 * and returns td6.a.
 */
public final class ContentUpdate implements x42 {
    public final ContentSlot onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ContentUpdate(ContentSlot onClick, Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        DocumentViewerComposables.DocumentFullScreenButton(onClick, modifier, (Composer) composer, gr1.T(changed | 1));
        return td6.a;
    }
}
