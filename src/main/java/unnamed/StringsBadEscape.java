/*
 * A pass.strings file has an unknown escape.
 */
package unnamed;

public final class StringsBadEscape implements StringsError {
    public static final StringsBadEscape INSTANCE = new StringsBadEscape();

    private StringsBadEscape() {
    }

    @Override
    public String toString() {
        return "StringsBadEscape";
    }
}
