/*
 * Stand-in for BouncyCastle's Arrays.hashCode under the name ArrayHashing: the hash of the first
 * len words (as ComposeHelpers.hashLongs).
 */
package unnamed;

public final class ArrayHashing {
    private ArrayHashing() {
    }

    public static int hash(long[] data, int len) {
        return ComposeHelpers.hashLongs(data, len);
    }
}
