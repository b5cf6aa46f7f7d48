/*
 * A pass.strings file breaks the "key" = "value"; form.
 */
package unnamed;

public final class StringsSyntax implements StringsError {
    public static final StringsSyntax INSTANCE = new StringsSyntax();

    private StringsSyntax() {
    }

    @Override
    public String toString() {
        return "StringsSyntax";
    }
}
