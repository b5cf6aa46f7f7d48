/* Stand-in for the restart block of FrameworkUtilsKt's lazyColumn under the renamed name LazyColumnRestart: composes it again with the same arguments. */
package unnamed;

public final class LazyColumnRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final ListConfig state;
    public final PaddingBox contentPadding;
    public final BarBackground verticalArrangement;
    public final BarIcon horizontalAlignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollHandle overscrollEffect;
    public final ListContent content;
    public final int changed;
    public final int defaults;

    public LazyColumnRestart(UiModifier modifier, ListConfig state, PaddingBox contentPadding, BarBackground verticalArrangement,
            BarIcon horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollHandle overscrollEffect,
            ListContent content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FrameworkUtilsKt.lazyColumn(ChangedFlags.update(changed | 1), defaults, horizontalAlignment, overscrollEffect,
                verticalArrangement, flingBehavior, content, (Composer) composer, state, modifier, contentPadding, userScrollEnabled);
        return td6.a;
    }
}
