/*
 * A pass.strings file has more entries than allowed.
 */
package unnamed;

public final class StringsEntryLimit implements StringsError {
    public static final StringsEntryLimit INSTANCE = new StringsEntryLimit();

    private StringsEntryLimit() {
    }

    @Override
    public String toString() {
        return "StringsEntryLimit";
    }
}
