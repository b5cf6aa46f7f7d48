/*
 * Restart lambda of BundleImportKt.BundleImportConfirmation: recomposes it with the same arguments.
 */
package unnamed;

public final class ConfirmRow implements x42 {
    public final BundleInfo bundleInfo;
    /**
     * The three actions are passed back unchanged, so the replayed confirmation keeps the same
     * callbacks.
     */
    public final ContentSlot onAddAll;
    public final ContentSlot onAddSelected;
    public final ContentSlot onDecline;
    public final Modifier modifier;
    /**
     * Changed flags of the original call; n ignores its own second argument and uses these
     * instead.
     */
    public final int changed;
    public final int kind;

    public ConfirmRow(BundleInfo bundleInfo, ContentSlot onAddAll, ContentSlot onAddSelected, ContentSlot onDecline, Modifier modifier, int changed, int kind) {
        this.bundleInfo = bundleInfo;
        this.onAddAll = onAddAll;
        this.onAddSelected = onAddSelected;
        this.onDecline = onDecline;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Casts the composer to Composer and replays every saved argument; ChangedFlags.update
        // receives the saved flags with bit 0 set, so 6 is passed as 7.
        BundleImportKt.BundleImportConfirmation(bundleInfo, onAddAll, onAddSelected, onDecline, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
