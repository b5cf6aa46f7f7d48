/* Stand-in for the restart block of FrameworkUtilsKt's provideColorAndStyle under the renamed name ProvidersRestart (kind 0): composes it again with the same color, style and content. */
package unnamed;

public final class ProvidersRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final TextStyle style;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public ProvidersRestart(long color, TextStyle style, ComposableBlock content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FrameworkUtilsKt.provideColorAndStyle(color, style, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
