/*
 * The document route document/{documentId} (WalletDestinations 4): the stored document with that
 * id from the passes store's documents list, as the document viewer shows it: its label pill, the
 * well with its current page rendered by the bound PDF service, or its image by the bound image
 * service (DocumentPageEffect) with the code extracted from it, labelled
 * "Open full screen" (which shows it full screen) and "PDF page N of M", rename of its label (Repository.updateDocumentLabel,
 * DocumentLabelUpdateLambda kind 1's update) and delete with DocumentListContent's "Delete
 * document?" confirmation (deleteDocument), which leaves the screen.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class DocumentScreen {
    private DocumentScreen() {
    }

    public static void show(RouteController controller, BackStackEntry entry, p72 composer) {
        composer.X(-1818834412);
        long documentId = entry.arguments.getInt("documentId");
        Context context = (Context) composer.j(AndroidLocals.localContext);
        Repository repository = repository(context);
        UiNodes.begin(composer, new me3("Column"), nb6.V(ph3.a, "document-screen"), null);
        pt6.q(new Action(controller, null, 0, null), hp6.BACK, null, m00.L(ph3.a, 16.0F, 16.0F), null, null, null, null, null, composer, 0, 496);
        DocumentRow2 row = null;
        if (repository != null) {
            for (Object item : (List) fy1.y(repository.documents, composer).getValue()) {
                if (((DocumentRow2) item).documentId == documentId) {
                    row = (DocumentRow2) item;
                }
            }
        }
        MutableState page = remembered(composer);
        MutableState editing = remembered(composer);
        MutableState confirming = remembered(composer);
        MutableState selected = remembered(composer);
        if (row == null) {
            p46.emit("Document not found", null, 0L, null, composer);
        } else {
            UiNodes.begin(composer, new me3("LabelPill"), nb6.V(ph3.a, "document_label_pill"), null);
            p46.emit(row.displayLabel, null, 0L, null, composer);
            UiNodes.end(composer);
            boolean image = row.format != DocumentType.Pdf;
            PassComposeKt.rememberLaunchEffect(new DocumentPageEffect(context, repository, documentId, 0, page, image), composer, documentId);
            UiNodes.begin(composer, new me3("Column"), nb6.V(ph3.a, "document_well"), null);
            String description = image ? "Image " + row.widthPx + " \u00d7 " + row.heightPx + " px" : "PDF page 1 of " + row.pageCount;
            if (page.getValue() instanceof SharedPageBitmap) {
                SharedPageBitmap bitmap = (SharedPageBitmap) page.getValue();
                UiNodes.begin(composer, new me3("Button"), ph3.a.d(new OnClickModifier(new Action(null, selected, 1, 0))).d(new SemanticsModifier(false, null, "Open full screen")), null);
                BitmapCreator.image(bitmap, description, null, 1.0F, 1.0F, 1.0F, null, null, null, null, composer, 0, 0);
                UiNodes.end(composer);
                // The page as drawn in the well: the file's page fitted into the rendered bounds.
                int width = Math.round(Math.min(bitmap.width, bitmap.height * bitmap.aspect));
                int height = Math.round(Math.min(bitmap.height, bitmap.width / bitmap.aspect));
                p46.emit(width + " \u00d7 " + height + " px", null, 0L, null, composer);
            } else if (page.getValue() != null) {
                p46.emit("Couldn't show this page", null, 0L, null, composer);
            }
            if (row.barcodePayload != null) {
                p46.emit(row.barcodeFormat + " " + row.barcodePayload, null, 0L, null, composer);
            }
            UiNodes.end(composer);
            if (selected.getValue() != null && page.getValue() instanceof SharedPageBitmap) {
                // The selected page full screen, as DocumentListContent shows the selected index.
                UiNodes.begin(composer, new me3("Box"), nb6.V(ph3.a, "document_full_screen"), null);
                BitmapCreator.image(page.getValue(), description, null, 1.0F, 1.0F, 1.0F, null, null, null, null, composer, 0, 0);
                pt6.button("Close", new Action(null, selected, 1, null), composer);
                UiNodes.end(composer);
            }
            if (editing.getValue() == null) {
                pt6.button("Rename", new Action(null, editing, 1, row.displayLabel), composer);
            } else {
                UiNodes.begin(composer, new me3("TextField"), nb6.V(ph3.a, "document_label_field").d(new TextFieldModifier((String) editing.getValue(), new Action(null, editing, 2, null))), null);
                p46.emit((String) editing.getValue(), null, 0L, null, composer);
                UiNodes.end(composer);
                pt6.button("Save", new Rename(repository, documentId, editing), composer);
            }
            pt6.button("Delete", new Action(null, confirming, 1, Boolean.TRUE), composer);
            if (confirming.getValue() != null) {
                UiNodes.begin(composer, new me3("AlertDialog"), nb6.V(ph3.a, "delete-document-dialog"), null);
                p46.emit("Delete document?", null, 0L, null, composer);
                p46.emit("This document will be removed from your wallet. This cannot be undone.", null, 0L, null, composer);
                pt6.button("Cancel", new Action(null, confirming, 1, null), composer);
                UiNodes.begin(composer, new me3("Button"), nb6.V(ph3.a, "delete-document-confirm").d(new OnClickModifier(new Delete(controller, repository, documentId))), null);
                p46.emit("Delete", null, 0L, null, composer);
                UiNodes.end(composer);
                UiNodes.end(composer);
            }
        }
        UiNodes.end(composer);
        composer.r();
    }

    static MutableState remembered(p72 composer) {
        Object state = composer.K();
        if (state == zn0.a) {
            state = StateFactory.mutableStateOf(null);
            composer.g0(state);
        }
        return (MutableState) state;
    }

    /** The app's passes store, or null when secure storage is unavailable. */
    static Repository repository(Context context) {
        Object source = RouteViewModels.graph(context).sourceProvider.get();
        return source instanceof AvailableState ? ((AvailableState) source).repository : null;
    }

    /** Kind 0 leaves the screen, 1 sets state to value, 2 sets state to the typed text. */
    static final class Action implements h42, j42 {
        final RouteController controller;
        final MutableState state;
        final int kind;
        final Object value;

        Action(RouteController controller, MutableState state, int kind, Object value) {
            this.controller = controller;
            this.state = state;
            this.kind = kind;
            this.value = value;
        }

        @Override
        public Object a() {
            if (kind == 0) {
                controller.popBackStack();
            } else {
                state.setValue(value);
            }
            return td6.a;
        }

        @Override
        public Object f(Object typed) {
            state.setValue(String.valueOf(typed));
            return td6.a;
        }
    }

    /** Saves the typed label, trimmed as DisplayLabels keeps labels; an empty one is not saved. */
    static final class Rename implements h42 {
        final Repository repository;
        final long documentId;
        final MutableState editing;

        Rename(Repository repository, long documentId, MutableState editing) {
            this.repository = repository;
            this.documentId = documentId;
            this.editing = editing;
        }

        @Override
        public Object a() {
            String label = DisplayLabels.sanitizeLabel((String) editing.getValue());
            if (label != null) {
                try {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.updateDocumentLabel(documentId, label, continuation));
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
            editing.setValue(null);
            return td6.a;
        }
    }

    /** Deletes the document (DeleteEntrySuspendLambda) and leaves the screen. */
    static final class Delete implements h42 {
        final RouteController controller;
        final Repository repository;
        final long documentId;

        Delete(RouteController controller, Repository repository, long documentId) {
            this.controller = controller;
            this.repository = repository;
            this.documentId = documentId;
        }

        @Override
        public Object a() {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> DeleteEntrySuspendLambdaKt.deleteDocument(repository, repository, documentId, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            controller.popBackStack();
            return td6.a;
        }
    }
}
