/* The state of the document screen: LoadedDocumentState once the document is open. */
package unnamed;

public interface DocumentState {
}
