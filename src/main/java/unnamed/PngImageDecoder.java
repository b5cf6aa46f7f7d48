/*
 * Decodes a pass image with the app's own bounded PNG decoder: reads the IHDR, checks its bit depth
 * against the colour type (PngConstants.ALLOWED_BIT_DEPTHS) and each ancillary chunk against its
 * size limits (CHUNK_LIMITS), builds the RGBA palette from PLTE and tRNS, and lets PngDecoder
 * inflate the IDAT chunks into RGBA rows, keeping every sampleSize-th pixel so that the image fits
 * the target size. Anything that is not a well-formed PNG gives null.
 */
package unnamed;

import android.graphics.Bitmap;
import java.util.Set;
import java.util.zip.Inflater;

public final class PngImageDecoder {
    private PngImageDecoder() {
    }

    public static Bitmap decode(byte[] bytes, int maxWidth, int maxHeight) {
        if (bytes.length < 33 || !PngHeader.matches(bytes, 0, PngHeader.SIGNATURE) || !PngHeader.matches(bytes, 8, PngHeader.IHDR_CHUNK)) {
            return null;
        }
        long width = PngHeader.readUInt32(16, bytes);
        long height = PngHeader.readUInt32(20, bytes);
        int bitDepth = bytes[24] & 0xFF;
        int colorType = bytes[25] & 0xFF;
        Set allowed = (Set) PngConstants.ALLOWED_BIT_DEPTHS.get(colorType);
        if (width == 0 || height == 0 || width > Integer.MAX_VALUE || height > Integer.MAX_VALUE || allowed == null
                || !allowed.contains(bitDepth) || bytes[26] != 0 || bytes[27] != 0 || (bytes[28] & 0xFF) > 1) {
            return null;
        }
        PngHeader header = new PngHeader((int) width, (int) height, bitDepth, colorType, bytes[28] == 1);
        byte[] palette = new byte[0];
        long transparent = -1L;
        PngStream stream = null;
        int position = 33;
        while (stream == null) {
            MacAdapter chunk = PngConstants.readChunk(position, bytes);
            if (chunk == null || chunk.size == PngConstants.IEND_TYPE) {
                return null;
            }
            ByteRange data = (ByteRange) chunk.data;
            pq2 limits = (pq2) PngConstants.CHUNK_LIMITS.get(chunk.size);
            if (limits != null && (data.length < limits.first || data.length > limits.last)) {
                return null;
            }
            if (chunk.size == PngConstants.PLTE_TYPE) {
                if (data.length % 3 != 0) {
                    return null;
                }
                palette = new byte[data.length / 3 * 4];
                for (int i = 0; i < data.length / 3; i++) {
                    System.arraycopy(bytes, data.offset + i * 3, palette, i * 4, 3);
                    palette[i * 4 + 3] = -1;
                }
            } else if (chunk.size == PngConstants.TRNS_TYPE) {
                if (colorType == 3) {
                    for (int i = 0; i < data.length && i * 4 + 3 < palette.length; i++) {
                        palette[i * 4 + 3] = bytes[data.offset + i];
                    }
                } else if (colorType == 0 && data.length >= 2) {
                    transparent = PngBytes.readUInt32(data.offset - 2, bytes) & 0xFFFF;
                } else if (colorType == 2 && data.length >= 6) {
                    long r = PngBytes.readUInt32(data.offset - 2, bytes) & 0xFFFF;
                    long g = PngBytes.readUInt32(data.offset, bytes) & 0xFFFF;
                    long b = PngBytes.readUInt32(data.offset + 2, bytes) & 0xFFFF;
                    transparent = r << 32 | g << 16 | b;
                }
            } else if (chunk.size == PngConstants.IDAT_TYPE) {
                Inflater inflater = new Inflater();
                inflater.setInput(bytes, data.offset, data.length);
                stream = new PngStream(bytes, inflater, data.offset + data.length + 4);
            }
            position = data.offset + data.length + 4;
        }
        if (colorType == 3 && palette.length == 0) {
            stream.inflater.end();
            return null;
        }
        // The smallest power of two that brings the image within the target size.
        int sampleSize = 1;
        while (sampleSize < 1 << 16 && (header.width / sampleSize > Math.max(1, maxWidth) || header.height / sampleSize > Math.max(1, maxHeight))) {
            sampleSize *= 2;
        }
        SampledRegion region = new SampledRegion(0, 0, (header.width - 1) / sampleSize + 1, (header.height - 1) / sampleSize + 1, sampleSize);
        byte[] rgba = new byte[region.width * region.height * 4];
        try {
            if (!PngDecoder.decodePixels(header, region, stream, new SampleReader(header, palette, transparent, transparent >= 0), rgba)) {
                return null;
            }
        } finally {
            stream.inflater.end();
        }
        // The rows hold premultiplied RGBA; a bitmap is made from unpremultiplied colours.
        int[] pixels = new int[region.width * region.height];
        for (int i = 0; i < pixels.length; i++) {
            int alpha = rgba[i * 4 + 3] & 0xFF;
            pixels[i] = alpha << 24 | unpremultiply(rgba[i * 4], alpha) << 16 | unpremultiply(rgba[i * 4 + 1], alpha) << 8 | unpremultiply(rgba[i * 4 + 2], alpha);
        }
        return Bitmap.createBitmap(pixels, region.width, region.height, Bitmap.Config.ARGB_8888);
    }

    static int unpremultiply(byte component, int alpha) {
        return alpha == 0 ? 0 : Math.min(255, ((component & 0xFF) * 255 + alpha / 2) / alpha);
    }
}
