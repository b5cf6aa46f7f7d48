/*
 * The create screen's form (CreateScreenKt.CreateForm): the typed label and payload with their
 * validation errors, the chosen format, the banners (a code that could not be read from an image, a
 * wallet that refused or is unavailable), the confirmation sheet, and whether a save is running or
 * done. CreateViewModel publishes a new copy for each change; a published copy is not changed.
 */
package unnamed;

public final class CreateUiState {
    public String label = "";
    public String payload = "";
    public LabelError labelError;
    public PayloadError payloadError;
    public FormatSelection selectedFormat = new FormatSelection(CodeFormat.Qr);
    public DecodeError decodeError;
    public WalletStatus walletStatus;
    public PendingSheet sheet;
    public boolean saving;
    public boolean saved;

    /** A card can be added once it has a label and a payload, neither field is in error and no save runs. */
    public boolean canSubmit() {
        return !label.isEmpty() && !payload.isEmpty() && labelError == null && payloadError == null && !saving;
    }

    CreateUiState copy() {
        CreateUiState next = new CreateUiState();
        next.label = label;
        next.payload = payload;
        next.labelError = labelError;
        next.payloadError = payloadError;
        next.selectedFormat = selectedFormat;
        next.decodeError = decodeError;
        next.walletStatus = walletStatus;
        next.sheet = sheet;
        next.saving = saving;
        next.saved = saved;
        return next;
    }
}
