/* A library entry holding a DocumentRecord. */
package unnamed;

public final class DocumentItem implements LibraryItem {
    public final DocumentRecord document;

    public DocumentItem(DocumentRecord document) {
        this.document = document;
    }
}
