/*
 * Restart lambda of BundleImportKt.ImportProgressIndicator: recomposes it with the same arguments.
 */
package unnamed;

/**
 * Holds every argument of one ImportProgressIndicator call, so the indicator can be composed again
 * with the same status, progress, variant and callback.
 */
public final class IndicatorRow implements x42 {
    public final String status;
    public final Modifier modifier;
    public final float progress;
    public final Variant variant;
    public final ContentLambda onFetch;
    public final int changed;
    public final int defaults;

    public IndicatorRow(String status, Modifier modifier, float progress, Variant variant, ContentLambda onFetch, int changed, int defaults) {
        this.status = status;
        this.modifier = modifier;
        this.progress = progress;
        this.variant = variant;
        this.onFetch = onFetch;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The low bit of changed is set and the result passed through ChangedFlags.update;
        // defaults goes on as recorded, and n's second argument is ignored.
        BundleImportKt.ImportProgressIndicator(status, modifier, progress, variant, onFetch, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return td6.a;
    }
}
