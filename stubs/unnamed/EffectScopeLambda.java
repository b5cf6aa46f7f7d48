/*
 * Stand-in for the renamed DisposableEffect block that SpanStyler names ScopeLambda (kind 6, over
 * a state box and the scroll arguments), which the build holds as another lambda of another shape:
 * a Callback over the effect scope. What it registers can't be told: it returns no disposal.
 */
package unnamed;

public final class EffectScopeLambda implements Callback {
    public final int kind;
    public final StateBox state;
    public final ScrollArgs args;

    public EffectScopeLambda(int kind, StateBox state, ScrollArgs args) {
        this.kind = kind;
        this.state = state;
        this.args = args;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
