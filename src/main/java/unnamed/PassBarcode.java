/*
 * A barcode as PassJsonParser reads it from pass.json: its format, message, message encoding and
 * optional alternative text; stored as a Barcode with the format's name.
 */
package unnamed;

public final class PassBarcode extends Barcode {
    public final BarcodeFormat barcodeFormat;

    public PassBarcode(BarcodeFormat format, String message, String messageEncoding, String altText) {
        super(message, format.name(), altText, messageEncoding);
        this.barcodeFormat = format;
    }
}
