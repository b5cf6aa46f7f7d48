/*
 * Stand-in for ZXing's MultiFormatWriter under the name CodeWriter (kind 27 of a renamed writer
 * grab-bag): encodes through com.google.zxing's MultiFormatWriter.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import java.util.Map;

public final class CodeWriter {
    public CodeWriter(byte unused, int kind) {
    }

    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        return new MultiFormatWriter().encode(contents, format, width, height, hints);
    }
}
