/*
 * Reads single samples from one row of image data laid out by an ImageHeader. The constructor
 * takes the bit depth and the channel count once. readSample pulls one sample out of a row by
 * index, and scaleToByte maps that sample onto the range 0..255.
 */
package unnamed;

public final class SampleReader {
    public final PngHeader header;
    public final byte[] data;
    public final long length;
    public final boolean hasTransparency;
    public final int bitDepth;
    public final int channelCount;
    public final boolean isDirectByte;

    public SampleReader(PngHeader header, byte[] data, long length, boolean hasTransparency) {
        this.header = header;
        this.data = data;
        this.length = length;
        this.hasTransparency = hasTransparency;
        this.bitDepth = header.bitDepth;
        this.channelCount = ((Number) pd3.w(header.colorType, PngConstants.CHANNELS_BY_COLOR_TYPE)).intValue();
        this.isDirectByte = bitDepth == 8 && length == -1;
    }

    // The row starts with one filter-type byte, so samples begin at offset 1.
    public final int readSample(int sampleIndex, byte[] row) {
        if (bitDepth == 8) {
            return row[sampleIndex + 1] & 0xFF;
        }
        if (bitDepth == 16) {
            int i = sampleIndex * 2;
            return ((row[i + 1] & 0xFF) << 8) | (row[i + 2] & 0xFF);
        }
        int bitIndex = sampleIndex * bitDepth;
        // Samples smaller than a byte are packed from the high bit down. For depth 2 and index 5,
        // bitIndex is 10, so row[2] is shifted right by 4 and masked with 3.
        return ((1 << bitDepth) - 1) & ((row[1 + bitIndex / 8] & 0xFF) >>> (8 - bitDepth - bitIndex % 8));
    }

    public final int scaleToByte(int value) {
        int i = bitDepth;
        if (i == 8) {
            return value;
        }
        if (i == 16) {
            // Adding 32767 rounds to the nearest value, so 65535 gives 255. Lower depths divide
            // exactly, so at depth 4 a value of 15 gives 255 and 7 gives 119.
            return ((value * 255) + 32767) / 65535;
        }
        return (value * 255) / ((1 << i) - 1);
    }
}
