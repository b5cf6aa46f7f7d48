/*
 * Wraps a Modifier and an int and, when invoked with a Composer, calls one of several composable
 * functions chosen by kind. The second invoke argument is read as a Number but its value is
 * dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchFunction implements Function2 {

    public final int kind;
    public final Modifier target;
    public final int index;

    /**
     * This constructor always sets kind 4, which invoke sends to the default branch,
     * showCardAdded.
     */
    public DispatchFunction(Modifier target, int index) {
        this.kind = 4;
        this.target = target;
        this.index = index;
    }

    /**
     * The third int parameter is not stored; only index, modifier and kind are kept.
     */
    public DispatchFunction(int index, Modifier modifier, int unused, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = modifier;
    }

    public DispatchFunction(Modifier modifier, int unused, int index, int kind) {
        this.kind = kind;
        this.target = modifier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Modifier target = this.target;
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        switch (kind) {
            case 0:
                ModifierComposables.Content(gr1.T(1), index, composer, target);
                return unit;
            case 1:
                DocumentViewerComposables.FullScreenIcon(gr1.T(1), index, composer, target);
                return unit;
            case 2:
                RowContent.Content(index, gr1.T(1), composer, target);
                return unit;
            case 3:
                RowContent.Content(index, gr1.T(1), composer, target);
                return unit;
            default:
                // Here index is merged into the gr1.T argument instead of being passed on its own;
                // with index 2 the call gets gr1.T(3).
                CardAddingScreens.showCardAdded(target, composer, gr1.T(index | 1));
                return unit;
        }
    }
}
