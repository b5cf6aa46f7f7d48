/* A generated code: its name, kind, barcode format (null when not known) and creation time (epoch milliseconds). */
package unnamed;

public final class CodeRecord {
    public final String name;
    public final DocumentKind kind;
    public final BarcodeFormat codeFormat;
    public final long createdAt;

    public CodeRecord(String name, DocumentKind kind, BarcodeFormat codeFormat, long createdAt) {
        this.name = name;
        this.kind = kind;
        this.codeFormat = codeFormat;
        this.createdAt = createdAt;
    }
}
