/*
 * Stand-in for ZXing's BarcodeFormat under the name WriterFormat: the formats the card writers
 * name, as com.google.zxing.BarcodeFormat values.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;

public final class WriterFormat {
    public static final BarcodeFormat CODE_128 = BarcodeFormat.CODE_128;
    public static final BarcodeFormat EAN_13 = BarcodeFormat.EAN_13;
    public static final BarcodeFormat CODE_39 = BarcodeFormat.CODE_39;
    public static final BarcodeFormat QR_CODE = BarcodeFormat.QR_CODE;
    public static final BarcodeFormat PDF_417 = BarcodeFormat.PDF_417;
    public static final BarcodeFormat AZTEC = BarcodeFormat.AZTEC;
}
