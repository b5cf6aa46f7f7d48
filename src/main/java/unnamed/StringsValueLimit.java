/*
 * A pass.strings key or value is longer than the value limit.
 */
package unnamed;

public final class StringsValueLimit implements StringsError {
    public static final StringsValueLimit INSTANCE = new StringsValueLimit();

    private StringsValueLimit() {
    }

    @Override
    public String toString() {
        return "StringsValueLimit";
    }
}
