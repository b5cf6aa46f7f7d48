/*
 * Reads a PNG's header under the names PassComposeKt uses: a the 8-byte signature, b the length
 * and type of the IHDR chunk that follows it; a(bytes, offset, pattern) and b(offset, bytes) hand
 * on to PngBytes (PassFaces.kt), which the pass store reads PNG headers with.
 */
package unnamed;

public final class ae4 {
    public static final byte[] a = PngBytes.SIGNATURE;
    public static final byte[] b = PngBytes.HEADER_CHUNK;

    private ae4() {
    }

    public static boolean a(byte[] bytes, int offset, byte[] pattern) {
        return PngBytes.matchesAt(bytes, offset, pattern);
    }

    public static long b(int offset, byte[] bytes) {
        return PngBytes.readUInt32(offset, bytes);
    }
}
