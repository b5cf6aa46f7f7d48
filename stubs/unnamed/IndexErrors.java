/* Stand-in for kotlin's index checks' failure under the renamed name IndexErrors: an IndexOutOfBoundsException. */
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
