/*
 * A pass.strings entry has an empty key.
 */
package unnamed;

public final class StringsBadKey implements StringsError {
    public static final StringsBadKey INSTANCE = new StringsBadKey();

    private StringsBadKey() {
    }

    @Override
    public String toString() {
        return "StringsBadKey";
    }
}
