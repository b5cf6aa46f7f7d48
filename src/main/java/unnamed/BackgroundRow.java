/*
 * Restart lambda of BundleImportKt.ImportBackground: recomposes it with the same modifier.
 */
package unnamed;

/**
 * Holds the modifier and the changed flags that ImportBackground was called with, so the composer
 * can rerun that call by itself.
 */
public final class BackgroundRow implements x42 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public BackgroundRow(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // ORs 1 into the saved changed flags before passing them through ChangedFlags.update, then
        // recomposes with the same modifier.
        BundleImportKt.ImportBackground(modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
