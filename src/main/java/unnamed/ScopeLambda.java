/*
 * Restart lambda of WalletScreensKt's link and card composables: recomposes the one chosen by
 * kind (1 ViewArchiveLink, 2 LogoCard, 3 ImportFromWaltButton) with the same arguments.
 */
package unnamed;

public final class ScopeLambda implements x42 {
    public final h42 contentSlot;
    public final sh3 textModifier;
    public final int changed;
    public final int kind;

    public ScopeLambda(h42 contentSlot, sh3 textModifier, int changed, int kind) {
        this.contentSlot = contentSlot;
        this.textModifier = textModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        p72 c = (p72) composer;
        // Kind 1 picks ViewArchiveLink and kind 2 picks LogoCard; every other kind, not only 3,
        // falls through to ImportFromWaltButton.
        switch (kind) {
            case 1:
                // changed | 1 sets the lowest bit before ChangedFlags.update rebuilds the flags,
                // so a captured changed of 4 goes in as update(5), and 0 as update(1).
                WalletScreensKt.ViewArchiveLink(contentSlot, textModifier, c, ChangedFlags.update(changed | 1));
                break;
            case 2:
                WalletScreensKt.LogoCard(contentSlot, textModifier, c, ChangedFlags.update(changed | 1));
                break;
            default:
                WalletScreensKt.ImportFromWaltButton(contentSlot, textModifier, c, ChangedFlags.update(changed | 1));
                break;
        }
        // Each branch draws into the composer it was handed; the lambda itself yields only td6.a.
        return td6.a;
    }
}
