/* The state of the document screen: LoadedDocumentState once the document is open, MISSING when the store holds no document of its id. */
package unnamed;

public interface DocumentState {
    DocumentState MISSING = new DocumentState() {
    };
}
