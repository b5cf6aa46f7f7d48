/*
 * The barcode format a scannable card form offers (CreateState.language, the format chips of the
 * create screen), in BarcodeFormat's order; UnitUtils.toBarcodeFormat maps one onto the other.
 */
package unnamed;

public enum CodeFormat {
    Qr,
    Pdf417,
    Aztec,
    Code128;

    public static final EnumEntriesList<CodeFormat> entries = new EnumEntriesList<>(values());
}
