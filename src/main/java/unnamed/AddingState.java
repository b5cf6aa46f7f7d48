package unnamed;

/** The confirmed passes are being added. */
public final class AddingState implements ImportState {
    public static final AddingState INSTANCE = new AddingState();

    private AddingState() {
    }

    @Override
    public String toString() {
        return "Adding";
    }
}
