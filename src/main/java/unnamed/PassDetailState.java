/* The pass detail screen's state: the pass, a message, whether the delete confirmation shows, whether the pass is archived, and an error. */
package unnamed;

public final class PassDetailState {
    public final Object pass;
    public final Object message;
    public final boolean confirmingDelete;
    public final boolean archived;
    public final Object error;

    public PassDetailState(Object pass, Object message, boolean confirmingDelete, boolean archived, Object error) {
        this.pass = pass;
        this.message = message;
        this.confirmingDelete = confirmingDelete;
        this.archived = archived;
        this.error = error;
    }

    /** A copy with the given fields; a set bit of mask keeps the current one (1 pass ... 16 error). */
    public static PassDetailState copy(PassDetailState state, Object pass, Object message, boolean confirmingDelete, boolean archived, Object error, int mask) {
        return new PassDetailState((mask & 1) != 0 ? state.pass : pass, (mask & 2) != 0 ? state.message : message,
            (mask & 4) != 0 ? state.confirmingDelete : confirmingDelete, (mask & 8) != 0 ? state.archived : archived, (mask & 16) != 0 ? state.error : error);
    }
}
