/* Stand-in for Compose's CommitTextCommand under the renamed name CommitTextEdit: the text to commit and the new cursor position; it ends composing. */
package unnamed;

public final class CommitTextEdit implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(EditingState editingState) {
        editingState.composingStart = -1;
        editingState.composingEnd = -1;
    }
}
