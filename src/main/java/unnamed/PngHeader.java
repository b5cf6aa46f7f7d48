/*
 * The parser's name for the PNG header checks (PngBytes): the signature, the IHDR chunk header that
 * must follow it, and big-endian reads of its width and height.
 */
package unnamed;

public final class PngHeader {
    public static final byte[] SIGNATURE = PngBytes.SIGNATURE;
    public static final byte[] IHDR_CHUNK = PngBytes.HEADER_CHUNK;

    private PngHeader() {
    }

    public static boolean matches(byte[] bytes, int offset, byte[] pattern) {
        return PngBytes.matchesAt(bytes, offset, pattern);
    }

    public static long readUInt32(int offset, byte[] bytes) {
        return PngBytes.readUInt32(offset, bytes);
    }
}
