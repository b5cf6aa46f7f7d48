/*
 * A pass.strings file ends inside an entry.
 */
package unnamed;

public final class StringsEof implements StringsError {
    public static final StringsEof INSTANCE = new StringsEof();

    private StringsEof() {
    }

    @Override
    public String toString() {
        return "StringsEof";
    }
}
