/* Stand-in for Compose foundation's Arrangement under the name ColorSet: Default (DEFAULT as a BarBackground) is Arrangement.Top. */
package unnamed;

public final class ColorSet {
    public static final NamedArrangement Default = NamedArrangement.TOP;
    public static final BarBackground DEFAULT = BarBackground.TOP;

    private ColorSet() {
    }

    /** kotlinx's MutableStateFlow(value) under this name. */
    public static MutableListFlow of(Object value) {
        return MutableListFlow.of(value);
    }

    /** kotlin's Collection<Int>.toIntArray under this name. */
    public static int[] toIntArray(java.util.Collection values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }

    /** A scannable card's detail: its view model's screen, with back (onBack) and edit (onEdit) actions. */
    public static void detail(Object viewModel, ContentSlot onBack, ContentSlot onEdit, Composer composer, int changed) {
        composer.startReplaceGroup(-1433125290);
        UiNodes.begin(composer, new me3("Column", viewModel), null, null);
        UiNodes.leaf(composer, new me3("IconButton"), ph3.a.d(new SemanticsModifier(false, null, "Back")).d(new OnClickModifier(onBack)), null);
        UiNodes.leaf(composer, new me3("IconButton"), ph3.a.d(new SemanticsModifier(false, null, "Edit")).d(new OnClickModifier(onEdit)), null);
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** Arrangement.Start under the name primary (ScreenContentLambda's title row). */
    public static final NamedArrangement primary = NamedArrangement.START;
    /** A renamed composable the document screen calls with its state (c(state, composer, 0)): a document the store doesn't hold reads "Document not found". */
    public static void c(DocumentState state, p72 composer, int changed) {
        if (state == DocumentState.MISSING) {
            p46.emit("Document not found", null, 0L, null, composer);
        }
    }

    /** The document screen under the renamed name h: DocumentListContent's screen body for the state. */
    public static void h(DocumentState state, ImageLoadReporter reporter, h42 onClose, DocumentActions actions, DocumentOptions options, IdSetStore idSetStore,
            EntriesStore entriesStore, DocumentSettings settings, long documentId, Object modifier, p72 composer, int changed) {
        new DocumentListContent(documentId, idSetStore, entriesStore, state, onClose, reporter, actions, options, settings).n(composer, Integer.valueOf(changed));
    }
}
