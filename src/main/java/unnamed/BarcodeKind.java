/*
 * The barcode symbology a scannable card is created with.
 */
package unnamed;

public enum BarcodeKind {
    QR_CODE,
    PDF_417,
    AZTEC,
    CODE_128
}
