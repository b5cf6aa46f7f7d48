/* An open document: the LoadedDocument that holds its pages (its selected page is shown full screen). */
package unnamed;

public final class LoadedDocumentState implements DocumentState {
    public final LoadedDocument a;

    public LoadedDocumentState(LoadedDocument document) {
        this.a = document;
    }
}
