/*
 * The body of the document screen (DocumentListContent variant 0) with the values it captures.
 * The document route itself is DocumentScreen; this body draws nothing of its own.
 */
package unnamed;

public final class DocumentScreenContent implements y42 {
    public final DocumentState documentState;
    public final ImageLoadReporter imageLoadReporter;
    public final DocumentOptions documentOptions;
    public final long documentId;
    public final MessageCenter messageCenter;
    public final boolean isContained;
    public final DocumentSettings documentSettings;
    public final bt0 scope;
    public final IdSetStore idSetStore;
    public final String key;
    public final EntriesStore entriesStore;
    public final rk3 selectedIndex;
    public final rk3 showDeleteDialog;
    public final rk3 entriesState;

    public DocumentScreenContent(DocumentState documentState, ImageLoadReporter imageLoadReporter, DocumentOptions documentOptions, long documentId,
            MessageCenter messageCenter, boolean isContained, DocumentSettings documentSettings, bt0 scope, IdSetStore idSetStore, String key,
            EntriesStore entriesStore, rk3 selectedIndex, rk3 showDeleteDialog, rk3 entriesState) {
        this.documentState = documentState;
        this.imageLoadReporter = imageLoadReporter;
        this.documentOptions = documentOptions;
        this.documentId = documentId;
        this.messageCenter = messageCenter;
        this.isContained = isContained;
        this.documentSettings = documentSettings;
        this.scope = scope;
        this.idSetStore = idSetStore;
        this.key = key;
        this.entriesStore = entriesStore;
        this.selectedIndex = selectedIndex;
        this.showDeleteDialog = showDeleteDialog;
        this.entriesState = entriesState;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        return td6.a;
    }
}
