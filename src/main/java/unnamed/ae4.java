/*
 * Reads a PNG's header: a the 8-byte signature, b the length and type of the IHDR chunk that
 * follows it; a(bytes, offset, pattern) tells whether the bytes hold the pattern at offset, and
 * b(offset, bytes) reads an unsigned big-endian 32-bit value.
 */
package unnamed;

public final class ae4 {
    public static final byte[] a = {(byte) 0x89, 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A};
    public static final byte[] b = {0, 0, 0, 13, 0x49, 0x48, 0x44, 0x52};

    private ae4() {
    }

    public static boolean a(byte[] bytes, int offset, byte[] pattern) {
        if (offset + pattern.length > bytes.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            if (bytes[offset + i] != pattern[i]) {
                return false;
            }
        }
        return true;
    }

    public static long b(int offset, byte[] bytes) {
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xFF);
        }
        return value;
    }
}
