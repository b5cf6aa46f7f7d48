package unnamed;

/** The user declined the bundle; the screen closes. */
public final class DismissedState implements ImportState {
    public static final DismissedState INSTANCE = new DismissedState();

    private DismissedState() {
    }

    @Override
    public String toString() {
        return "Dismissed";
    }
}
