/*
 * Stand-in for a byte-reading helper under the name Hashes: the four bytes at an offset as an
 * unsigned big-endian int.
 */
package unnamed;

public final class Hashes {
    private Hashes() {
    }

    public static long readUnsignedInt(int offset, byte[] bytes) {
        return ((bytes[offset] & 0xFFL) << 24) | ((bytes[offset + 1] & 0xFFL) << 16)
                | ((bytes[offset + 2] & 0xFFL) << 8) | (bytes[offset + 3] & 0xFFL);
    }

    public static long of(int offset, byte[] bytes) {
        return readUnsignedInt(offset, bytes);
    }
}
