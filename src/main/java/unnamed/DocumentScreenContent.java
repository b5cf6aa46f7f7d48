/*
 * The body of the document screen (DocumentListContent variant 0) with the values it captures.
 * Once the document is open it draws the viewer parts: the label in a PageLabel,
 * the document's pages in a DocumentWell over the bound PDF renderer's proxy (a PDF) or its page in
 * a PagePreviewCard (an image), and the DocumentFullScreenButton; a tap on the current page (or the
 * image, or the button, which opens the first page) selects that page for the full screen. Beside
 * them, DocumentScreen's label row (rename and delete).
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
    public Object d(Object padding, Object composerObject, Object changed) {
        p72 composer = (p72) composerObject;
        LoadedDocument document = documentState instanceof LoadedDocumentState ? ((LoadedDocumentState) documentState).a : null;
        Repository repository = DocumentScreen.repository((android.content.Context) composer.j(AndroidLocals.localContext));
        DocumentRow2 row = DocumentScreen.row(repository, documentId, composer);
        if (document == null || row == null) {
            composer.W(-1643798478);
            composer.p(false);
            return td6.a;
        }
        composer.W(-1643798479);
        Object openPage = composer.K();
        if (openPage == zn0.a) {
            openPage = new StateLambda(selectedIndex, 0);
            composer.g0(openPage);
        }
        Object openFirst = composer.K();
        if (openFirst == zn0.a) {
            openFirst = new DocumentScreen.Action((MutableState) selectedIndex, 0);
            composer.g0(openFirst);
        }
        DocumentViewerComposables.PageLabel(row.displayLabel, ModifierCompanion.INSTANCE, (Composer) composer, 0);
        if (document.renderer != null) {
            DocumentViewerComposables.DocumentWell(document.spec, document.descriptor, document.renderer, imageLoadReporter, (Function) openPage,
                    ColorRoles.DEFAULT_COLOR, ModifierCompanion.INSTANCE, (Composer) composer, 0);
        } else {
            DocumentViewerComposables.PagePreviewCard(document.page, document.descriptor, document.request, imageLoadReporter, (ContentSlot) openFirst,
                    ColorRoles.DEFAULT_COLOR, ModifierCompanion.INSTANCE, (Composer) composer, 0);
        }
        DocumentViewerComposables.DocumentFullScreenButton((ContentSlot) openFirst, ModifierCompanion.INSTANCE, (Composer) composer, 0);
        DocumentScreen.labelRow(repository, row, showDeleteDialog, composer);
        composer.p(false);
        return td6.a;
    }
}
