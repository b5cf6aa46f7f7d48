/* An open document: the writer that holds its pages (its selected page is shown full screen). */
package unnamed;

public final class LoadedDocumentState implements DocumentState {
    public final CloseableWriter a;

    public LoadedDocumentState(CloseableWriter writer) {
        this.a = writer;
    }
}
