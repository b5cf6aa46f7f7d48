package unnamed;

/** The passes were added; result holds what was added and what failed. */
public final class FinishedState implements ImportState {
    public final ImportResult result;

    public FinishedState(ImportResult result) {
        this.result = result;
    }
}
