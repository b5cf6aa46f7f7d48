/*
 * Restart lambda of CreateScreenKt.CreateForm: recomposes it with the same state and callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the form state, the editing and requestFocus flags, the six callbacks and the changed
 * flags of one CreateForm call; n passes them back in the same order, so the repeated call sees
 * the same state object and callback instances as the first.
 */
public final class CreateFormRestart implements x42 {
    public final CreateUiState state;
    public final boolean editing;
    public final boolean requestFocus;
    public final Function1 onLabelChange;
    public final Function1 onPayloadChange;
    public final Function1 onFormatChange;
    public final Function0 onSubmit;
    public final Function0 onDismissRejection;
    public final Function0 onDismissDecodeError;
    /**
     * The flags of the original call; each n ORs in bit 0 and runs the result through
     * ChangedFlags.update, leaving this field as it was.
     */
    public final int changed;

    public CreateFormRestart(CreateUiState state, boolean editing, boolean requestFocus, Function1 onLabelChange, Function1 onPayloadChange, Function1 onFormatChange, Function0 onSubmit, Function0 onDismissRejection, Function0 onDismissDecodeError, int changed) {
        this.state = state;
        this.editing = editing;
        this.requestFocus = requestFocus;
        this.onLabelChange = onLabelChange;
        this.onPayloadChange = onPayloadChange;
        this.onFormatChange = onFormatChange;
        this.onSubmit = onSubmit;
        this.onDismissRejection = onDismissRejection;
        this.onDismissDecodeError = onDismissDecodeError;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The cast throws ClassCastException if n is handed a composer that is not a ComposerImpl.
        CreateScreenKt.CreateForm(state, editing, requestFocus, onLabelChange, onPayloadChange, onFormatChange, onSubmit, onDismissRejection, onDismissDecodeError, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
