/*
 * The document route document/{documentId} (WalletDestinations 4): DocumentListContent variant 0
 * over the stored document with that id from the passes store's documents list, opened by
 * DocumentOpenEffect (MISSING when the store holds none), with close going back, the analytics
 * logger as its ImageLoadReporter and the store's delete as its DocumentActions. Its body
 * (DocumentScreenContent) draws the viewer parts; beside them this keeps what no viewer part
 * draws: the code extracted from an image, rename of the label
 * (Repository.updateDocumentLabel, DocumentLabelUpdateLambda kind 1's update) and the Delete that
 * asks DocumentListContent's "Delete document?".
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
        DocumentRow2 row = row(repository, documentId, composer);
        MutableState opened = remembered(composer);
        composer.W(-1818834413);
        if (row != null) {
            PassComposeKt.rememberLaunchEffect(new DocumentOpenEffect(context, repository, row, opened), composer, documentId);
        }
        composer.p(false);
        DocumentState state = row == null ? DocumentState.MISSING : (DocumentState) opened.getValue();
        Object idSetStore = composer.K();
        if (idSetStore == zn0.a) {
            idSetStore = new IdSetStore();
            composer.g0(idSetStore);
        }
        Object entriesStore = composer.K();
        if (entriesStore == zn0.a) {
            entriesStore = new EntriesStore();
            composer.g0(entriesStore);
        }
        ImageLoadReporter reporter = (ImageLoadReporter) RouteViewModels.graph(context).analyticsProvider.get();
        new DocumentListContent(documentId, (IdSetStore) idSetStore, (EntriesStore) entriesStore, state, new PassDetailScreen.Back(controller), reporter,
                new Delete(repository), null, null).n(composer, 0);
        composer.r();
    }

    /** The stored row of documentId, as the passes store's documents list holds it now, or null. */
    static DocumentRow2 row(Repository repository, long documentId, p72 composer) {
        DocumentRow2 row = null;
        if (repository != null) {
            for (Object item : (List) fy1.y(repository.documents, composer).getValue()) {
                if (((DocumentRow2) item).documentId == documentId) {
                    row = (DocumentRow2) item;
                }
            }
        }
        return row;
    }

    /** Beside the viewer: an image's extracted code, the label's Rename (or its field and Save) and Delete, which asks to confirm. */
    static void labelRow(Repository repository, DocumentRow2 row, rk3 showDeleteDialog, p72 composer) {
        MutableState editing = remembered(composer);
        if (row.barcodePayload != null) {
            p46.emit(row.barcodeFormat + " " + row.barcodePayload, null, 0L, null, composer);
        }
        if (editing.getValue() == null) {
            pt6.button("Rename", new Action(editing, row.displayLabel), composer);
        } else {
            UiNodes.begin(composer, new me3("TextField"), nb6.V(ph3.a, "document_label_field").d(new TextFieldModifier((String) editing.getValue(), new Action(editing, null))), null);
            p46.emit((String) editing.getValue(), null, 0L, null, composer);
            UiNodes.end(composer);
            pt6.button("Save", new Rename(repository, row.documentId, editing), composer);
        }
        pt6.button("Delete", new Action((MutableState) showDeleteDialog, Boolean.TRUE), composer);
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

    /** Sets state to value (a), or to the typed text (f). */
    static final class Action implements h42, j42 {
        final MutableState state;
        final Object value;

        Action(MutableState state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object a() {
            state.setValue(value);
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

    /** The document screen's DocumentActions: deletes a document from the store (DeleteEntrySuspendLambda). */
    static final class Delete implements DocumentActions {
        final Repository repository;

        Delete(Repository repository) {
            this.repository = repository;
        }

        @Override
        public void deleteDocument(long documentId) {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> DeleteEntrySuspendLambdaKt.deleteDocument(repository, repository, documentId, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
