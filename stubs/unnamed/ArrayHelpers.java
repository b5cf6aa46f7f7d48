/*
 * Stand-in for BouncyCastle's Arrays.clone under the name ArrayHelpers (as ComposeHelpers.cloneBytes).
 */
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static byte[] cloneBytes(byte[] data) {
        return ComposeHelpers.cloneBytes(data);
    }
}
