/*
 * Stand-in for Compose's text EditCommand: one change applied to the editing state.
 */
package unnamed;

public interface EditCommand {
    void apply(EditingState editingState);
}
