/* Stand-in for Compose's SetSelectionCommand under the renamed name SetSelectionEdit: the selection to set; the stand-in EditingState keeps no selection, so applying it leaves the state as it is. */
package unnamed;

public final class SetSelectionEdit implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditingState editingState) {
    }
}
