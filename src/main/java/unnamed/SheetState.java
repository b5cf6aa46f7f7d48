/* A bottom sheet's state: its content, its selection, whether it is shown and busy, and its result. */
package unnamed;

public final class SheetState {
    public final Object content;
    public final SheetSelection selection;
    public final boolean visible;
    public final boolean busy;
    public final Object result;

    public SheetState(Object content, SheetSelection selection, boolean visible, boolean busy, Object result) {
        this.content = content;
        this.selection = selection;
        this.visible = visible;
        this.busy = busy;
        this.result = result;
    }

    /** A copy with the given fields; a set bit of mask keeps the current one (1 content ... 16 result). */
    public static SheetState copy(SheetState state, Object content, SheetSelection selection, boolean visible, boolean busy, Object result, int mask) {
        return new SheetState((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.selection : selection,
            (mask & 4) != 0 ? state.visible : visible, (mask & 8) != 0 ? state.busy : busy, (mask & 16) != 0 ? state.result : result);
    }
}
