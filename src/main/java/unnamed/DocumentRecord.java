/* A saved document: its name, kind, page count and creation time (epoch milliseconds). */
package unnamed;

public final class DocumentRecord {
    public final String name;
    public final DocumentKind kind;
    public final int pageCount;
    public final long createdAt;

    public DocumentRecord(String name, DocumentKind kind, int pageCount, long createdAt) {
        this.name = name;
        this.kind = kind;
        this.pageCount = pageCount;
        this.createdAt = createdAt;
    }
}
