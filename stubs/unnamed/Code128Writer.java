/*
 * Stand-in for ZXing's one-dimensional writers under the name Code128Writer (kind 1 Code128Writer,
 * kind 2 Code39Writer of a renamed writer grab-bag); the other writers (EanWriter, QrWriter,
 * Pdf417Writer, AztecWriter) extend it. Each hands on to com.google.zxing's MultiFormatWriter; an
 * encoder's WriterException becomes an IllegalArgumentException, as ZXing's own content checks do.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import java.util.Map;

public class Code128Writer {
    public Code128Writer(int kind) {
    }

    public ByteMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) {
        try {
            return new ByteMatrix(new MultiFormatWriter().encode(contents, format, width, height, hints));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
