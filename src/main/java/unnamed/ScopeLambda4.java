/*
 * Restart lambda of WalletScreensKt.ViewArchiveLinkWithDefaults: recomposes it with the same
 * arguments.
 */
package unnamed;

public final class ScopeLambda4 implements x42 {
    public final h42 contentSlot;
    public final sh3 textModifier;
    public final int changed;
    /**
     * Kept as captured and passed to ViewArchiveLinkWithDefaults unchanged; only changed is
     * rebuilt through ChangedFlags.update.
     */
    public final int defaults;

    public ScopeLambda4(h42 contentSlot, sh3 textModifier, int changed, int defaults) {
        this.contentSlot = contentSlot;
        this.textModifier = textModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before update, so a captured changed of 6 goes in as
        // update(7).
        WalletScreensKt.ViewArchiveLinkWithDefaults(contentSlot, textModifier, (p72) composer, ChangedFlags.update(changed | 1), defaults);
        return td6.a;
    }
}
