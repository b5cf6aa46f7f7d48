/*
 * Restart lambda of BundleImportKt.BundleImportErrorListPlaceholder: recomposes it with the same
 * arguments.
 */
package unnamed;

import java.util.List;

/**
 * Holds the failure list, modifier and changed flags of one call. When n runs with a composer, it
 * recomposes BundleImportErrorListPlaceholder with them, passing changed with its lowest bit set
 * through ChangedFlags.update, and returns td6.a.
 */
public final class ErrorListRow implements x42 {
    public final List failures;
    public final Modifier modifier;
    public final int changed;

    public ErrorListRow(List failures, Modifier modifier, int changed) {
        this.failures = failures;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        BundleImportKt.BundleImportErrorListPlaceholder(failures, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
