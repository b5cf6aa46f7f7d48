/*
 * The archive has no pass.json.
 */
package unnamed;

public final class MissingPassJson implements PassFormatError {
    /**
     * This is the only instance, because the constructor is private, and callers can compare it by
     * identity.
     */
    public static final MissingPassJson INSTANCE = new MissingPassJson();

    private MissingPassJson() {
    }

    /**
     * There are no fields, so the text is just the bare class name.
     */
    @Override
    public String toString() {
        return "MissingPassJson";
    }
}
