/*
 * A pass.strings file is not UTF-8.
 */
package unnamed;

public final class UnlistedStrings implements StringsError {
    public static final UnlistedStrings INSTANCE = new UnlistedStrings();

    private UnlistedStrings() {
    }

    @Override
    public String toString() {
        return "UnlistedStrings";
    }
}
