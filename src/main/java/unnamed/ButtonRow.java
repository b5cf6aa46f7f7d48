/*
 * Restart lambda of BundleImportKt.BundleImportButton: recomposes it with the same arguments.
 */
package unnamed;

/**
 * Holds every argument of one BundleImportButton call so that n, given a composer, repeats that
 * call; n ignores its second argument.
 */
public final class ButtonRow implements x42 {
    public final String title;
    public final String desc;
    public final Modifier modifier;
    public final boolean enabled;
    public final Variant variant;
    public final ContentSlot onClick;
    /**
     * The caller's changed mask and defaults mask, kept as that call received them.
     */
    public final int changed;
    public final int defaults;

    public ButtonRow(String title, String desc, Modifier modifier, boolean enabled, Variant variant, ContentSlot onClick, int changed, int defaults) {
        this.title = title;
        this.desc = desc;
        this.modifier = modifier;
        this.enabled = enabled;
        this.variant = variant;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Only changed is altered: its lowest bit is set, then it passes through
        // ChangedFlags.update. defaults and the other arguments go through unchanged, so the call
        // is repeated with the same values.
        BundleImportKt.BundleImportButton(title, desc, modifier, enabled, variant, onClick, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return td6.a;
    }
}
