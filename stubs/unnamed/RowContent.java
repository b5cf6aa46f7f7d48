/* Stand-in for BouncyCastle's length check of a seed under the name RowContent. */
package unnamed;

public final class RowContent {
    private RowContent() {
    }

    public static void checkLength(int length, String name, byte[] value) {
        if (value == null) {
            throw new NullPointerException(name + " == null");
        }
        if (value.length != length) {
            throw new IllegalArgumentException("size of " + name + " needs to be equal size of digest");
        }
    }
}
