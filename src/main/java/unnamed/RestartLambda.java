/*
 * The restart block of a composable that the runtime calls again with the arguments it captured:
 * kind 16 re-runs ImportErrorContent.showImportError with its error, content slot and modifier.
 */
package unnamed;

public final class RestartLambda implements x42 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ImportErrorContent.showImportError((ImportError) first, (ContentSlot) second, (UiModifier) third, (UiComposer) composer, changed | 1);
        return td6.a;
    }
}
