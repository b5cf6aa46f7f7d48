/*
 * Checks CodeFormat three ways: its display names, its encoder and its payload validator. The
 * first test names each constant with formatNameFor and encodes a sample code through
 * BarcodeWriterFactory. It then draws the matrix with a quiet zone and reads it back with ZXing,
 * so names and written formats are both checked in enum order. The second test pins
 * validatePayload's results: null for an accepted code, and for a refused one the localized text
 * that message builds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CardFormatTest {
    @Test
    public void sevenFormatsAreNamedAndWrittenInOneOrder() throws Exception {
        List<String> names = new ArrayList<>();
        List<String> read = new ArrayList<>();
        // The array is indexed by ordinal, so it must follow CodeFormat's declaration order.
        // EAN-13 and UPC-A need digits with a valid check digit. The other formats share "WALT-1".
        String[] codes = {"WALT-1", "5901234123457", "036000291452", "WALT-1", "WALT-1", "WALT-1", "WALT-1"};
        for (CodeFormat format : CodeFormat.values()) {
            names.add(CreateScreenKt.formatNameFor(format));
            read.add(decode(BarcodeWriterFactory.encode(format, codes[format.ordinal()])).getBarcodeFormat().name());
        }

        assertEquals(List.of("Code 128", "EAN-13", "UPC-A", "Code 39", "QR", "PDF417", "Aztec"), names);
        assertEquals(List.of("CODE_128", "EAN_13", "UPC_A", "CODE_39", "QR_CODE", "PDF_417", "AZTEC"), read);
    }

    @Test
    public void eachFormatChecksItsCode() {
        // null means the code is accepted. message converts a non-null result into the text the
        // screen would show.
        assertNull(CreateViewModel.validatePayload("5901234123457", CodeFormat.Ean13));
        assertEquals("EAN-13 check digit doesn't match. Double-check the last digit.", message("5901234123458", CodeFormat.Ean13));
        assertEquals("UPC-A requires exactly 12 characters; you entered 13.", message("5901234123457", CodeFormat.UpcA));
        assertEquals("UPC-A does not allow the character 'A'.", message("03600029145A", CodeFormat.UpcA));
        assertNull(CreateViewModel.validatePayload("036000291452", CodeFormat.UpcA));
        assertEquals("Code 39 does not allow the character 'a'.", message("WALT-a", CodeFormat.Code39));
        // Spaces and the characters $, /, +, % and . are all accepted for Code 39, along with
        // uppercase letters, digits and the hyphen.
        assertNull(CreateViewModel.validatePayload("WALT-1 $/+%.", CodeFormat.Code39));
        assertEquals("Code 128 does not allow the character '\u00e9'.", message("caf\u00e9", CodeFormat.Code128));
        // The same é that Code 128 refuses is accepted for QR.
        assertNull(CreateViewModel.validatePayload("caf\u00e9", CodeFormat.Qr));
    }

    private static String message(String code, CodeFormat format) {
        return CreateScreenKt.payloadLocalizedMessage(CreateViewModel.validatePayload(code, format));
    }

    /** The code that a matrix holds, drawn with a quiet zone and read back by ZXing. */
    private static Result decode(BarcodeMatrix matrix) throws Exception {
        // Each module becomes a 4 by 4 pixel block, and 10 blank modules on every side give ZXing
        // the quiet zone it needs to find the code.
        int scale = 4;
        int margin = 10;
        // A linear code's one-row matrix is stretched to at least 40 / 4 = 10 module rows so the
        // reader has height to scan. Taller matrices keep their own height.
        int height = Math.max(matrix.height, 40 / scale);
        int w = (matrix.width + 2 * margin) * scale;
        int h = (height + 2 * margin) * scale;
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int mx = x / scale - margin;
                // Rows below the matrix repeat its last row. For example, with height 1 and y /
                // scale = 15, my = min(5, 0) = 0, so row 0 fills the whole stretched band.
                int my = Math.min(y / scale - margin, matrix.height - 1);
                // Pixels in the margins are white. max(my, 0) keeps the index from going negative
                // for top-margin rows, which the margin check already excludes.
                boolean set = mx >= 0 && mx < matrix.width && y / scale >= margin && y / scale < margin + height && matrix.bits[matrix.width * Math.max(my, 0) + mx];
                pixels[y * w + x] = set ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        // MultiFormatReader tries every format, so getBarcodeFormat reports what was actually
        // drawn. It throws NotFoundException when nothing can be read.
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))));
    }
}
