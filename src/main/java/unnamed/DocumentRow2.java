/*
 * Holds one document's stored row: id, label, size, format, page count, optional pixel size,
 * import time and optional barcode data. It gives value equality, a matching hash and a readable
 * string.
 */
package unnamed;

public final class DocumentRow2 {
    public final long documentId;

    public final String displayLabel;

    public final long byteCount;

    public final DocumentType format;

    public final int pageCount;

    public final Integer widthPx;

    public final Integer heightPx;

    public final long importedAtEpochMs;

    public final String barcodePayload;

    public final BarcodeFormat barcodeFormat;

    /**
     * displayLabel and format must be non-null, since getClass() throws on null; the Integer and
     * barcode fields may be null.
     */
    public DocumentRow2(long documentId, String displayLabel, long byteCount, DocumentType format, int pageCount, Integer widthPx, Integer heightPx, long importedAtEpochMs, String barcodePayload, BarcodeFormat barcodeFormat) {
        displayLabel.getClass();
        format.getClass();

        this.documentId = documentId;
        this.displayLabel = displayLabel;
        this.byteCount = byteCount;
        this.format = format;
        this.pageCount = pageCount;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.importedAtEpochMs = importedAtEpochMs;
        this.barcodePayload = barcodePayload;
        this.barcodeFormat = barcodeFormat;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DocumentRow2)) return false;
        DocumentRow2 row = (DocumentRow2) object;

        // The id goes through DocumentId.equalsImpl, and the other fields are compared in
        // declaration order, returning false at the first difference.
        if (!DocumentId.equalsImpl(this.documentId, row.documentId)) return false;
        if (!qr2.z(this.displayLabel, row.displayLabel)) return false;
        if (this.byteCount != row.byteCount) return false;
        if (this.format != row.format) return false;
        if (this.pageCount != row.pageCount) return false;
        // Nullable fields are compared with qr2.z, while primitives and enums use ==.
        if (!qr2.z(this.widthPx, row.widthPx)) return false;
        if (!qr2.z(this.heightPx, row.heightPx)) return false;
        return this.importedAtEpochMs == row.importedAtEpochMs && qr2.z(this.barcodePayload, row.barcodePayload) && this.barcodeFormat == row.barcodeFormat;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, each step multiplying by 31. The
        // id uses Long.hashCode, so DocumentId.equalsImpl must treat equal longs as equal for
        // hashes to stay consistent with equals.
        int result = Long.hashCode(this.documentId);
        result = HashHelpers.hashString(this.displayLabel, result * 31, 31);
        result = SharedHelpers.hashLong(this.byteCount, result, 31);
        result = ComposerErrors.hashInt(this.pageCount, (this.format.hashCode() + result) * 31, 31);

        // A null width, height, payload or barcode format adds 0 before the next multiply by 31.
        int widthPxHash = this.widthPx == null?0:this.widthPx.hashCode();
        result = (result + widthPxHash) * 31;
        int heightPxHash = this.heightPx == null?0:this.heightPx.hashCode();
        result = (result + heightPxHash) * 31;
        result = SharedHelpers.hashLong(this.importedAtEpochMs, result, 31);
        int barcodePayloadHash = this.barcodePayload == null ? 0 : this.barcodePayload.hashCode();

        result = (result + barcodePayloadHash) * 31;
        int barcodeFormatHash = this.barcodeFormat == null ? 0 : this.barcodeFormat.hashCode();
        // The last field is added without a final multiply.
        result += barcodeFormatHash;

        return result;
    }

    @Override
    public final String toString() {
        String id = DocumentId.toStringImpl(this.documentId);
        String displayLabel = this.displayLabel;
        long byteCount = this.byteCount;
        DocumentType format = this.format;
        int pageCount = this.pageCount;
        Integer widthPx = this.widthPx;
        Integer heightPx = this.heightPx;
        long importedAtEpochMs = this.importedAtEpochMs;
        String barcodePayload = this.barcodePayload;
        BarcodeFormat barcodeFormat = this.barcodeFormat;

        // The printed label is DocumentRow, and the id is formatted by DocumentId.toStringImpl
        // instead of as a raw long.
        return "DocumentRow(id=" + id + ", displayLabel=" + displayLabel + ", byteCount=" + byteCount + ", format=" + format + ", pageCount=" + pageCount + ", widthPx=" + widthPx + ", heightPx=" + heightPx + ", importedAtEpochMs=" + importedAtEpochMs + ", barcodePayload=" + barcodePayload + ", barcodeFormat=" + barcodeFormat + ")";
    }
}
