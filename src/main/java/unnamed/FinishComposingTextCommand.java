/*
 * Edit command that ends composition by setting both composing bounds to -1.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void apply(EditingState editingState) {
        editingState.composingStart = -1;
        editingState.composingEnd = -1;
    }

    @Override
    public final boolean equals(Object o) {
        // The command holds no state, so every instance equals every other. hashCode comes from
        // the class, so it agrees with equals.
        return o instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ClassRef.of(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
