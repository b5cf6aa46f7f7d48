/*
 * The image a barcode is extracted from: its encoded bytes, as read within BarcodeDecodeConfig's
 * limits. The decode service decodes them itself.
 */
package unnamed;

import java.util.Arrays;

public final class BarcodeExtraction {
    public final byte[] imageBytes;

    public BarcodeExtraction(byte[] imageBytes) {
        this.imageBytes = imageBytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BarcodeExtraction && Arrays.equals(imageBytes, ((BarcodeExtraction) other).imageBytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(imageBytes);
    }
}
