/*
 * The scannable card detail screen. By the card's load state: a progress text while loading, an
 * error with Close (onBack) when it is unavailable or missing, and for a loaded card its name,
 * its code drawn (BarcodeWriterFactory) and its format with Back, ScannableFormatsContent's colour
 * row, Other formats (while the code fits more than one format) and Edit code (onEdit), Move to
 * archive or back to wallet, Delete and a rename field with Rename. Over it, by the state's flags:
 * the delete confirmation, the error message with OK, the formats sheet (a tap views the card in
 * that format) and the alternate format shown (ScannableCardPanel's Set default, Back to
 * default). The suspend actions (rename, set default format) run in the composition's scope.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScannableCardDetailScreen {
    private ScannableCardDetailScreen() {
    }

    public static void show(CardDetailState uiState, h42 onBack, h42 onEdit, h42 onRequestDelete, h42 onToggleArchived,
            h42 onConfirmDelete, h42 onCancelDelete, h42 onDismissError, h42 onOpenFormats, h42 onDismissFormats, j42 onViewAlternate,
            h42 onDismissAlternate, x42 onSetDefaultFormat, x42 onRename, j42 onSelectColor, sh3 modifier, p72 composer, int changed) {
        composer.X(1405113618);
        UiNodes.begin(composer, new me3("Column"), modifier, null);
        UiNodes.leaf(composer, new me3("IconButton"), ph3.a.d(new SemanticsModifier(false, null, "Back")).d(new OnClickModifier(onBack)), null);
        CardState state = uiState.state;
        if (state instanceof CardLoaded) {
            composer.W(1405113619);
            CardLoaded loaded = (CardLoaded) state;
            CardRow row = loaded.row;
            p46.emit(row.name, null, 0L, ((dc6) composer.j(fc6.a)).g, composer);
            p46.emit(row.value, null, 0L, null, composer);
            CodeFormat shown = uiState.language != null ? uiState.language : row.format;
            code(shown, row.value, composer);
            p46.emit(CreateScreenKt.formatNameFor(row.format), null, 0L, null, composer);
            // The colour row, Other formats (while the code fits another format) and Edit code.
            Function onColor = new Function() {
                @Override
                public Object f(Object swatch) {
                    return onSelectColor.f(swatch == null ? null : new PassColor(((SwatchColor) swatch).argb));
                }
            };
            new ScannableFormatsContent(uiState.color, onColor, loaded.entries.size() > 1, onOpenFormats, onEdit)
                    .invoke(ScreenScope.INSTANCE, composer, 0);
            pt6.button(uiState.archived ? "Move back to wallet" : "Move to archive", onToggleArchived, composer);
            pt6.button("Delete", onRequestDelete, composer);
            Object draft = composer.K();
            if (draft == zn0.a) {
                draft = sp1.W(row.name);
                composer.g0(draft);
            }
            final MutableState name = (MutableState) draft;
            UiNodes.leaf(composer, new me3("TextField"), nb6.V(ph3.a.d(new TextFieldModifier((String) name.getValue(), new j42() {
                @Override
                public Object f(Object text) {
                    name.setValue(text);
                    return td6.a;
                }
            })), "scannable_rename_field"), null);
            pt6.button("Rename", launching(onRename, name.getValue(), composer), composer);
            if (uiState.entriesVisible) {
                composer.W(1405113620);
                UiNodes.begin(composer, new me3("Sheet"), null, null);
                for (CardRow entry : loaded.entries) {
                    if (entry.format != row.format) {
                        pt6.button(CreateScreenKt.formatNameFor(entry.format), Dialogs.call(onViewAlternate, entry.format), composer);
                    }
                }
                pt6.button("Close", onDismissFormats, composer);
                UiNodes.end(composer);
                composer.p(false);
            } else {
                composer.W(1405113621);
                composer.p(false);
            }
            if (uiState.language != null && uiState.language != row.format) {
                composer.W(1405113622);
                new ScannableCardPanel(new CardRow(row.id, row.name, uiState.language, row.value),
                        launching(onSetDefaultFormat, uiState.language, composer), CreateScreenKt.formatNameFor(uiState.language), false)
                        .d(gj.INSTANCE, composer, 0);
                pt6.button("Back to default", onDismissAlternate, composer);
                composer.p(false);
            } else {
                composer.W(1405113623);
                composer.p(false);
            }
            composer.p(false);
        } else if (state instanceof CardLoading) {
            composer.W(1405113624);
            pt6.j("Loading card", null, composer, 0);
            composer.p(false);
        } else {
            composer.W(1405113625);
            pt6.i("Card unavailable", "This card can't be shown.", onBack, null, composer, 0);
            composer.p(false);
        }
        if (uiState.isDirty) {
            composer.W(1405113626);
            Dialogs.messageDialog("Delete card?", "The card is removed from your wallet.", onConfirmDelete, onCancelDelete, composer, 0);
            composer.p(false);
        } else {
            composer.W(1405113627);
            composer.p(false);
        }
        if (uiState.error != null) {
            composer.W(1405113628);
            p46.emit(uiState.error.getMessage(), null, 0L, null, composer);
            pt6.button("OK", onDismissError, composer);
            composer.p(false);
        } else {
            composer.W(1405113629);
            composer.p(false);
        }
        UiNodes.end(composer);
        composer.r();
    }

    /**
     * The card's code in format as BarcodeWriterFactory draws it, described as "<format> code:
     * <value>"; a value that the format can't hold draws nothing.
     */
    static void code(CodeFormat format, String value, p72 composer) {
        BarcodeMatrix matrix;
        try {
            matrix = BarcodeWriterFactory.encode(format, value);
        } catch (IllegalArgumentException e) {
            return;
        }
        PassCodePanelKt.codeImage(composer, PassCodePanelKt.moduleBitmap(matrix.width, matrix.height, (x, y) -> matrix.bits[matrix.width * y + x]),
                CreateScreenKt.formatNameFor(format) + " code: " + value, "scannable-card-code");
    }

    /** A click that runs the suspend action with the argument in the composition's coroutine scope. */
    static h42 launching(final x42 action, final Object argument, p72 composer) {
        final bt0 scope = qr2.E(composer);
        return new h42() {
            @Override
            public Object a() {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (coroutineScope, continuation) -> action.invoke(argument, continuation));
                return td6.a;
            }
        };
    }
}
