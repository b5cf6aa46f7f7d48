/*
 * Restart lambda of WalletScreensKt.ArchiveFooter (kind 10): recomposes it with the same
 * arguments.
 */
package unnamed;

public final class ScopeLambda5 implements x42 {
    public final h42 contentSlot;
    public final int changed;
    public final int kind;
    /**
     * Stored last by the constructor but passed second to ArchiveFooter.
     */
    public final tm0 areaRef;

    public ScopeLambda5(h42 contentSlot, int changed, int kind, tm0 areaRef) {
        this.contentSlot = contentSlot;
        this.changed = changed;
        this.kind = kind;
        this.areaRef = areaRef;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Argument order differs from the constructor: contentSlot first, then areaRef, then the
        // composer and the rebuilt flags.
        WalletScreensKt.ArchiveFooter(contentSlot, areaRef, (p72) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
