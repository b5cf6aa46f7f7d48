/* Stand-in for the renamed EditCommand CompoundEdit: several commands applied in order, dispatched as one. */
package unnamed;

public final class CompoundEdit implements EditCommand {
    public final EditCommand[] commands;

    public CompoundEdit(EditCommand[] commands) {
        this.commands = commands;
    }

    @Override
    public void apply(EditingState editingState) {
        for (EditCommand command : commands) {
            command.apply(editingState);
        }
    }
}
