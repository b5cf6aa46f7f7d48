/* Stand-in for Compose's DeleteSurroundingTextCommand under the renamed name DeleteSurroundingEdit: the lengths before and after the selection to delete; the stand-in EditingState keeps no text, so applying it leaves the state as it is. */
package unnamed;

public final class DeleteSurroundingEdit implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void apply(EditingState editingState) {
    }
}
