/*
 * Restart lambda of three BundleImportKt composables, by kind: 3 BundleImportPreview(content,
 * modifier, scheme), 14 ImportCard(modifier, shape, content), 15 ContentWithTrailing(leading,
 * trailing, modifier). Recomposes the one chosen with the same arguments.
 */
package unnamed;

public final class ScopeWrapper3 implements x42 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    /**
     * Picks the composable in n: 3 and 14 name their own branches, and every other value reaches
     * ContentWithTrailing.
     */
    public final int kind;

    /**
     * The five-argument form sets defaults to 0 for the kinds whose composable takes no defaults
     * mask.
     */
    public ScopeWrapper3(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, changed, 0, kind);
    }

    public ScopeWrapper3(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Built once before the branch: changed | 1 through ChangedFlags.update, so a captured 2
        // becomes update(3).
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 3) {
            // first, second and third are untyped and cast here in the order that matches kind, so
            // a mismatched kind and argument set throws ClassCastException.
            BundleImportKt.BundleImportPreview((Function) first, (Modifier) second, (Function) third, (Composer) composer, flags);
        } else if (kind == 14) {
            // Only ImportCard receives defaults; the other two branches do not read it.
            BundleImportKt.ImportCard((Modifier) first, (CardShape) second, (ContentLambda) third, (Composer) composer, flags, defaults);
        } else {
            // Reached for any kind other than 3 and 14, with the fields cast as two content
            // lambdas and a modifier.
            BundleImportKt.ContentWithTrailing((ContentLambda) first, (ContentLambda) second, (Modifier) third, (Composer) composer, flags);
        }
        return td6.a;
    }
}
