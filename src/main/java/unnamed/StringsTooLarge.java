/*
 * A pass.strings value is larger than the JSON string limit.
 */
package unnamed;

public final class StringsTooLarge implements StringsError {
    public static final StringsTooLarge INSTANCE = new StringsTooLarge();

    private StringsTooLarge() {
    }

    @Override
    public String toString() {
        return "StringsTooLarge";
    }
}
