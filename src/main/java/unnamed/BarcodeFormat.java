/*
 * The barcode symbologies a scannable card or document barcode can use.
 */
package unnamed;

public enum BarcodeFormat {
    QR,
    PDF417,
    Aztec,
    Code128
}
