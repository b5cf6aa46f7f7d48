/*
 * Restart lambda of CreateScreenKt.CreateScreen: recomposes it with the same state, callbacks and modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps every argument of one CreateScreen call except the composer; n passes them back in the
 * same order, so the repeated call gets the same state snapshot and the same callback and
 * controller instances as the first.
 */
public final class CreateScreenRestart implements x42 {
    /**
     * A published CreateUiState is not changed, so replaying it draws the values from when the
     * first call ran, not the latest state.
     */
    public final CreateUiState state;
    /**
     * Held as given, so the repeated call uses the instance that CreateRouteContent keeps in its
     * remembered slot rather than a new controller.
     */
    public final SheetController sheetController;
    public final boolean editing;
    public final boolean requestFocus;
    public final Function1 onLabelChange;
    public final Function1 onPayloadChange;
    public final Function1 onFormatChange;
    public final Function0 onSubmit;
    public final Function0 onSheetConfirm;
    public final Function0 onSheetDismiss;
    public final Function0 onDismissRejection;
    public final Function0 onDismissDecodeError;
    public final Function0 onClose;
    public final Function0 onNavigationClick;
    public final Modifier modifier;
    public final int changed;

    public CreateScreenRestart(CreateUiState state, SheetController sheetController, boolean editing, boolean requestFocus, Function1 onLabelChange, Function1 onPayloadChange, Function1 onFormatChange, Function0 onSubmit, Function0 onSheetConfirm, Function0 onSheetDismiss, Function0 onDismissRejection, Function0 onDismissDecodeError, Function0 onClose, Function0 onNavigationClick, Modifier modifier, int changed) {
        this.state = state;
        this.sheetController = sheetController;
        this.editing = editing;
        this.requestFocus = requestFocus;
        this.onLabelChange = onLabelChange;
        this.onPayloadChange = onPayloadChange;
        this.onFormatChange = onFormatChange;
        this.onSubmit = onSubmit;
        this.onSheetConfirm = onSheetConfirm;
        this.onSheetDismiss = onSheetDismiss;
        this.onDismissRejection = onDismissRejection;
        this.onDismissDecodeError = onDismissDecodeError;
        this.onClose = onClose;
        this.onNavigationClick = onNavigationClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags and the result passed through ChangedFlags.update;
        // the composer must be a ComposerImpl or the cast throws.
        CreateScreenKt.CreateScreen(state, sheetController, editing, requestFocus, onLabelChange, onPayloadChange, onFormatChange, onSubmit, onSheetConfirm, onSheetDismiss, onDismissRejection, onDismissDecodeError, onClose, onNavigationClick, modifier, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
