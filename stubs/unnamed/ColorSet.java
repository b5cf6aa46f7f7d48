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
}
