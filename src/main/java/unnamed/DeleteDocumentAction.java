/*
 * The confirm button of the "Delete document?" dialog: closes the dialog, deletes the document by
 * id and leaves the screen (onClose).
 */
package unnamed;

public final class DeleteDocumentAction implements h42 {
    public final bt0 scope;
    public final rk3 showDeleteDialog;
    public final DocumentActions documentActions;
    public final long documentId;
    public final h42 onClose;
    public final MessageCenter messageCenter;

    public DeleteDocumentAction(bt0 scope, rk3 showDeleteDialog, DocumentActions documentActions, long documentId, h42 onClose, MessageCenter messageCenter) {
        this.scope = scope;
        this.showDeleteDialog = showDeleteDialog;
        this.documentActions = documentActions;
        this.documentId = documentId;
        this.onClose = onClose;
        this.messageCenter = messageCenter;
    }

    @Override
    public Object a() {
        ((MutableState) showDeleteDialog).setValue(Boolean.FALSE);
        documentActions.deleteDocument(documentId);
        onClose.a();
        return td6.a;
    }
}
