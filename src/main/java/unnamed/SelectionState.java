/* A selection: the selected item, if any, and the items it was chosen from. */
package unnamed;

public final class SelectionState {
    public final SelectedItem selected;
    public final Object items;

    public SelectionState(SelectedItem selected, Object items) {
        this.selected = selected;
        this.items = items;
    }

    /** A copy with the given fields; a set bit of mask keeps the current one (1 selected, 2 items). */
    public static SelectionState copy(SelectionState state, SelectedItem selected, Object items, int mask) {
        return new SelectionState((mask & 1) != 0 ? state.selected : selected, (mask & 2) != 0 ? state.items : items);
    }
}
