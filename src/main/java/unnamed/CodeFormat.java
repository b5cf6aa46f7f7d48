/*
 * The barcode format of a scannable card: what the card stores (CardRow, ScannableCardInput), the
 * create screen's format chips (CreateScreenKt.formatNameFor), the writer BarcodeWriterFactory
 * picks and the detail screen's other formats, all by this order: the four linear formats, then
 * the three two-dimensional ones.
 */
package unnamed;

public enum CodeFormat {
    Code128,
    Ean13,
    UpcA,
    Code39,
    Qr,
    Pdf417,
    Aztec;

    public static final EnumEntriesList<CodeFormat> entries = new EnumEntriesList<>(values());
}
