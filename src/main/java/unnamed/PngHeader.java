/*
 * The parser's name for the PNG header checks (PngBytes): the signature, the IHDR chunk header that
 * must follow it, and big-endian reads of its width and height. An instance is a read IHDR: the
 * size, bit depth, colour type and interlacing that PngDecoder and SampleReader decode by.
 */
package unnamed;

public final class PngHeader {
    public static final byte[] SIGNATURE = PngBytes.SIGNATURE;
    public static final byte[] IHDR_CHUNK = PngBytes.HEADER_CHUNK;

    public final int width;
    public final int height;
    public final int bitDepth;
    public final int colorType;
    public final boolean interlaced;

    public PngHeader(int width, int height, int bitDepth, int colorType, boolean interlaced) {
        this.width = width;
        this.height = height;
        this.bitDepth = bitDepth;
        this.colorType = colorType;
        this.interlaced = interlaced;
    }

    public static boolean matches(byte[] bytes, int offset, byte[] pattern) {
        return PngBytes.matchesAt(bytes, offset, pattern);
    }

    public static long readUInt32(int offset, byte[] bytes) {
        return PngBytes.readUInt32(offset, bytes);
    }
}
