/*
 * Writes PNG files by hand and checks PngImageDecoder.decode on them: downsampling toward a target
 * size, palette transparency, and null for malformed input. png lays down the signature, IHDR, any
 * extra chunks, the deflated pixel rows as IDAT (optionally cut short) and IEND. chunk frames each
 * of them with its length, type, data and CRC.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PngImageDecoderTest {
    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        // An 8-byte head: the data length as a 4-byte big-endian int, then the 4 ASCII bytes of
        // the type.
        ByteBuffer head = ByteBuffer.allocate(8).putInt(data.length).put(type.getBytes());
        CRC32 crc = new CRC32();
        // The PNG CRC covers the type and the data but not the length, so it starts at offset 4 of
        // the head.
        crc.update(head.array(), 4, 4);
        crc.update(data);
        out.writeBytes(head.array());
        out.writeBytes(data);
        // The CRC is written as a 4-byte big-endian int; the cast keeps its low 32 bits.
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A PNG of width by height with the given colour type and bit depth, unfiltered rows, extra chunks before IDAT. */
    static byte[] png(int width, int height, int colorType, int bitDepth, byte[] rows, int idatLength, Object... extra) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        // The IHDR data is 13 bytes: width, height, bit depth and colour type, with the
        // compression, filter and interlace bytes left at zero by allocate.
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) bitDepth).put((byte) colorType).array());
        // extra alternates chunk type and data, so each pair gives one chunk placed before IDAT.
        for (int i = 0; i < extra.length; i += 2) {
            chunk(out, (String) extra[i], (byte[]) extra[i + 1]);
        }
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(compressed)) {
            deflate.write(rows);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        byte[] idat = compressed.toByteArray();
        // idatLength cuts the compressed data short; Integer.MAX_VALUE keeps all of it.
        chunk(out, "IDAT", java.util.Arrays.copyOf(idat, Math.min(idat.length, idatLength)));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    /** width by height RGB pixels: the left half red, the right half blue. */
    static byte[] halves(int width, int height) {
        // Each row is a filter byte (0, none) followed by 3 bytes per pixel, so a 200-pixel row
        // takes 601 bytes.
        byte[] rows = new byte[height * (width * 3 + 1)];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // The left half sets the red byte (offset 0) and the right half the blue byte
                // (offset 2). For example, width 200 and x 100 set byte 1 + 300 + 2 of the row.
                rows[y * (width * 3 + 1) + 1 + x * 3 + (x < width / 2 ? 0 : 2)] = (byte) 255;
            }
        }
        return rows;
    }

    @Test
    public void largeImagesAreSampledToTheTargetSize() {
        // A 200 by 100 image with an 80 by 100 target is expected to come out 50 by 25, a quarter
        // of each side, with red kept at the left and blue at the right.
        Bitmap bitmap = PngImageDecoder.decode(png(200, 100, 2, 8, halves(200, 100), Integer.MAX_VALUE), 80, 100);

        assertEquals(50, bitmap.getWidth());
        assertEquals(25, bitmap.getHeight());
        assertEquals(Color.RED, bitmap.getPixel(0, 0));
        assertEquals(Color.BLUE, bitmap.getPixel(49, 24));
    }

    @Test
    public void paletteEntriesTakeTheirTransparency() {
        // A filter byte of 0, then palette indices 0 and 1.
        byte[] rows = {0, 0, 1};
        // PLTE holds red at index 0 and green at index 1; tRNS gives index 0 alpha 0 and has no
        // entry for index 1, which stays opaque.
        Bitmap bitmap = PngImageDecoder.decode(png(2, 1, 3, 8, rows, Integer.MAX_VALUE, "PLTE", new byte[] {(byte) 255, 0, 0, 0, (byte) 255, 0},
                "tRNS", new byte[] {0}), 10, 10);

        assertEquals(0, Color.alpha(bitmap.getPixel(0, 0)));
        assertEquals(Color.GREEN, bitmap.getPixel(1, 0));
    }

    /** A bit depth its colour type doesn't allow, a chunk over its size limit and cut image data give no image. */
    @Test
    public void malformedImagesGiveNone() {
        // Colour type 2 (truecolour) with bit depth 4, a depth PNG doesn't allow for that type.
        assertNull(PngImageDecoder.decode(png(4, 4, 2, 4, new byte[4 * 7], Integer.MAX_VALUE), 10, 10));
        // 771 PLTE bytes are 257 entries, over PNG's limit of 256 entries (768 bytes).
        assertNull(PngImageDecoder.decode(png(2, 1, 3, 8, new byte[3], Integer.MAX_VALUE, "PLTE", new byte[771]), 10, 10));
        // The same image as the sampling test, with its IDAT cut to 20 bytes.
        assertNull(PngImageDecoder.decode(png(200, 100, 2, 8, halves(200, 100), 20), 80, 100));
    }
}
