/*
 * The create form card's fields: the label field (which the form's focus requester targets) and
 * the payload field, each with its validation error under it, then the format chips.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Composes the create form card's body from CreateUiState in this order: the label field and its
 * error if any, a divider, the payload field and its error if any, another divider, then the
 * format section for the selected format. The state is only read; edits go out through the three
 * callbacks.
 */
public final class FormFields implements x42 {
    /**
     * Keyboard settings built once per class load and reused by every composition; the label's and
     * the payload's differ.
     */
    static final KeyboardConfig labelKeyboard = new KeyboardConfig(2, true, 1, 6);
    static final KeyboardConfig payloadKeyboard = new KeyboardConfig(0, false, 2, 7);

    public final CreateUiState state;
    public final Function1 onLabelChange;
    public final FocusRequester focusRequester;
    public final Function1 onPayloadChange;
    public final Function1 onFormatChange;

    public FormFields(CreateUiState state, Function1 onLabelChange, FocusRequester focusRequester, Function1 onPayloadChange,
            Function1 onFormatChange) {
        this.state = state;
        this.onLabelChange = onLabelChange;
        this.focusRequester = focusRequester;
        this.onPayloadChange = onPayloadChange;
        this.onFormatChange = onFormatChange;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // One modifier, with horizontal field padding and no vertical padding, is built per
        // composition and shared by both error lines.
        Modifier errorModifier = ModifierKt.padding(EmptyModifier.INSTANCE, CreateScreenKt.fieldHorizontalPadding, 0.0F);
        // Only the label field gets the focus requester, so a focus request lands on the label;
        // the payload field passes null.
        CreateScreenKt.LabeledTextField("Label", state.label, onLabelChange, "Card name", false, "name shown in your wallet",
                labelKeyboard, "scannable-create:label", EmptyModifier.INSTANCE, focusRequester, c, 0, 0);
        if (state.labelError != null) {
            CreateScreenKt.CreateErrorMessageText(CreateScreenKt.labelValidationErrorText(state.labelError), errorModifier, c, 0);
        }
        CreateScreenKt.FormDivider(0, c);
        CreateScreenKt.LabeledTextField("Code", state.payload, onPayloadChange, "Value encoded in the barcode", true,
                "barcode payload", payloadKeyboard, "scannable-create:payload", EmptyModifier.INSTANCE, null, c, 0, 0x200);
        if (state.payloadError != null) {
            CreateScreenKt.CreateErrorMessageText(CreateScreenKt.payloadLocalizedMessage(state.payloadError), errorModifier, c, 0);
        }
        CreateScreenKt.FormDivider(0, c);
        CreateScreenKt.FormatSection(state.selectedFormat, onFormatChange, c, 0);
        return td6.a;
    }
}
