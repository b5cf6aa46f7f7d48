/*
 * The restart block of a composable that the runtime calls again with the arguments it captured:
 * kind 16 re-runs ImportErrorContent.showImportError with its error, content slot and modifier;
 * kind 12 PassDetailComposables.PassCardHeader and kind 13 its DetailNameTile (with the defaults).
 */
package unnamed;

public final class RestartLambda implements x42 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;
    public final int defaults;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, changed, 0, kind);
    }

    public RestartLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        if (kind == 12) {
            PassDetailComposables.PassCardHeader((PassStyle) first, (Modifier) second, (ContentLambda) third, (Composer) composer, ChangedFlags.update(changed | 1));
            return td6.a;
        }
        if (kind == 13) {
            PassDetailComposables.DetailNameTile((String) first, (PassStyle) second, (Modifier) third, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
            return td6.a;
        }
        ImportErrorContent.showImportError((ImportError) first, (ContentSlot) second, (UiModifier) third, (UiComposer) composer, changed | 1);
        return td6.a;
    }
}
