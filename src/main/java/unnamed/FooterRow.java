/*
 * Restart lambda of BundleImportKt.BundleImportFooter: recomposes it with the same arguments.
 */
package unnamed;

/**
 * Restart block for BundleImportFooter. It holds the footer's bundle info, label, three callbacks
 * and changed flags, and when invoked it recomposes the footer with them.
 */
public final class FooterRow implements x42 {
    public final BundleInfo bundleInfo;
    public final String label;
    public final ContentSlot onAddAll;
    public final ContentSlot onCancel;
    public final ContentSlot onDone;
    public final int changed;
    public final int kind;

    public FooterRow(BundleInfo bundleInfo, String label, ContentSlot onAddAll, ContentSlot onCancel, ContentSlot onDone, int changed, int kind) {
        this.bundleInfo = bundleInfo;
        this.label = label;
        this.onAddAll = onAddAll;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Bit 0 is ORed into changed before ChangedFlags.update. Kind is not read, so every
        // FooterRow restarts the same footer.
        BundleImportKt.BundleImportFooter(bundleInfo, label, onAddAll, onCancel, onDone, (Composer) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
