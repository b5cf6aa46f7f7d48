/*
 * Turns text into a grid of barcode bits. The format's ordinal picks the writer and hint map, so
 * reordering CodeFormat changes which writer runs. The resulting ByteMatrix is flattened row by
 * row into a boolean array for BarcodeMatrix. The hint maps are shared and immutable, so any
 * change made for one call works on a copy.
 */
package unnamed;

import com.google.zxing.EncodeHintType;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BarcodeWriterFactory {
    public static final Map QR_HINTS = Collections
            .singletonMap(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
    public static final Map AZTEC_HINTS = Collections
            .singletonMap(EncodeHintType.ERROR_CORRECTION, 33);
    public static final Map PDF417_HINTS = MapUtils.mapOf(
            new Pair(EncodeHintType.ERROR_CORRECTION, 3),
            new Pair(EncodeHintType.PDF417_COMPACTION, Compaction.AUTO),
            new Pair(EncodeHintType.MARGIN, 2),
            new Pair(EncodeHintType.PDF417_AUTO_ECI, Boolean.TRUE)
    );

    public static BarcodeMatrix encode(CodeFormat format, String content) {
        ByteMatrix matrix;
        switch (format.ordinal()) {
            case 0:
                Code128Writer c128 = new Code128Writer(1);
                matrix = c128.encode(content, WriterFormat.CODE_128, 0, 0, null);
                break;
            case 1:
                EanWriter ean13 = new EanWriter(0);
                matrix = ean13.encode(content, WriterFormat.EAN_13, 0, 0, null);
                break;
            case 2:
                // The content is passed through Strings.prefixZero with "0" and then encoded as
                // EAN_13, with no separate writer format.
                String ean13Content = Strings.prefixZero("0", content);
                EanWriter ean8 = new EanWriter(0);
                matrix = ean8.encode(ean13Content, WriterFormat.EAN_13, 0, 0, null);
                break;
            case 3:
                Code128Writer c39 = new Code128Writer(2);
                matrix = c39.encode(content, WriterFormat.CODE_39, 0, 0, null);
                break;
            case 4:
                QrWriter qr = new QrWriter(2);
                int width = 0;
                int height = 0;
                Map hints;
                // When requiresUtf8 holds, the hints are copied into a LinkedHashMap and the UTF-8
                // character set is added, because the shared singleton map cannot be modified.
                if (FormatDefaults.requiresUtf8(format, content)) {
                    Map mutableHints = QR_HINTS;
                    mutableHints.getClass();
                    if (mutableHints.isEmpty()) {
                        hints = Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8");
                        hints.getClass();
                    } else {
                        hints = new LinkedHashMap(mutableHints);
                        ((LinkedHashMap) hints).put(EncodeHintType.CHARACTER_SET, "UTF-8");
                    }
                } else {
                    hints = QR_HINTS;
                }
                // A width and height of 0 are passed to the writer as given.
                matrix = qr.encode(content, WriterFormat.QR_CODE, width, height, hints);
                break;
            case 5:
                Pdf417Writer pdf = new Pdf417Writer(5);
                width = 0;
                height = 0;
                Map pdfHints = PDF417_HINTS;
                matrix = pdf.encode(content, WriterFormat.PDF_417, width, height, pdfHints);
                break;
            case 6:
                AztecWriter aztec = new AztecWriter((byte) 0, 23);
                height = 0;
                // Applies the same UTF-8 handling as the QR case to the Aztec hints.
                if (FormatDefaults.requiresUtf8(format, content)) {
                    hints = (Map) AZTEC_HINTS;
                    hints.getClass();
                    if (hints.isEmpty()) {
                        hints = Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8");
                        hints.getClass();
                    } else {
                        hints = new LinkedHashMap(hints);
                        ((LinkedHashMap) hints).put(EncodeHintType.CHARACTER_SET, "UTF-8");
                    }
                } else {
                    hints = AZTEC_HINTS;
                }
                // height, set to 0, is passed as both the width and the height.
                matrix = aztec.encode(content, WriterFormat.AZTEC, height, height, hints);
                break;
            default:
                // Any other ordinal fails here.
                Fail.unreachable();
                return null;
        }
        int width = matrix.width;
        int height = matrix.height;
        // Cells are stored at width*y + x; with a width of 3, cell (2, 1) lands at index 5.
        boolean[] packedBits = new boolean[width * height];
        for (int y = 0; y < height; y++) {
            int width2 = matrix.width;
            for (int x = 0; x < width2; x++) {
                packedBits[matrix.width * y + x] = matrix.get(x, y);
            }
        }
        return new BarcodeMatrix(matrix.width, matrix.height, packedBits);
    }
}
