/* Stand-in for the restart block of FrameworkUtilsKt's simpleLayout under the renamed name LayoutRestart (kind 1): composes it again with the same modifier and content. */
package unnamed;

public final class LayoutRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final ContentLambda content;
    public final int changed;
    public final int kind;

    public LayoutRestart(UiModifier modifier, ContentLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FrameworkUtilsKt.simpleLayout(modifier, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
