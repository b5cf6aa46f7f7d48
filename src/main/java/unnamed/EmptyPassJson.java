/*
 * pass.json is not UTF-8 or not a JSON object.
 */
package unnamed;

public final class EmptyPassJson implements PassFormatError {
    public static final EmptyPassJson INSTANCE = new EmptyPassJson();

    private EmptyPassJson() {
    }

    @Override
    public String toString() {
        return "EmptyPassJson";
    }
}
