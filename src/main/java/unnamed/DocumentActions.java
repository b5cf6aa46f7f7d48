/* What the document screen can do to its document: delete it by id. */
package unnamed;

public interface DocumentActions {
    void deleteDocument(long documentId);
}
