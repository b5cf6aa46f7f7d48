/*
 * The view model of the create screen (CreateScreenKt.CreateRoute): adds a scannable card to the
 * wallet, or with a "scannableCardId" saved-state argument edits that stored card. Each edit
 * publishes a new CreateUiState with the edited field validated again. submit validates both
 * fields, asks through the sheet before adding a code that is already stored, and saves the card
 * through the passes repository (Repository.createScannableCard / updateScannableCard); the
 * outcome sets saved, a rejection banner, or the unavailable state. A source without a store
 * (LocalSource) shows the unavailable state from the start. A shared, picked or captured image is
 * read by ScanWorker: its code and format fill the form, or a decode error says why none was read.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.function.Consumer;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CreateViewModel extends ViewModel {
    static final int LABEL_MAX = 64;

    public final MutableStateFlow<CreateUiState> state = StateFlowKt.MutableStateFlow(new CreateUiState());
    /** The passes store, or null when the source has none. */
    private final Repository repository;
    /** The id of the card being edited, or null when a new card is added. */
    private final Long cardId;

    public CreateViewModel(PassSource source, SavedStateHandle savedStateHandle) {
        this.repository = source instanceof AvailableState ? ((AvailableState) source).repository : null;
        Long id = null;
        String arg = savedStateHandle.get("scannableCardId");
        if (arg != null) {
            try {
                id = Long.parseLong(arg);
            } catch (NumberFormatException e) {
                // A non-numeric id means create mode, as in CreateScannableCardViewModel.
            }
        }
        this.cardId = id;
        if (repository == null) {
            update(s -> s.walletStatus = new WalletUnavailable(source instanceof LocalSource ? ((LocalSource) source).reason : Unavailable.INSTANCE));
        } else if (cardId != null) {
            // The edited card fills the form; an unknown id leaves it empty.
            CardRow row = repository.cardStore.findCard(cardId);
            if (row != null) {
                update(s -> {
                    s.label = row.name;
                    s.payload = row.value;
                    s.selectedFormat = new FormatSelection(row.format);
                });
            }
        }
    }

    public boolean isEditing() {
        return cardId != null;
    }

    /** An edit clears a wallet rejection, which belonged to the values that were refused. */
    public void onLabelChange(String value) {
        update(s -> {
            s.label = value;
            s.labelError = validateLabel(value);
            clearRejection(s);
        });
    }

    public void onPayloadChange(String value) {
        update(s -> {
            s.payload = value;
            s.payloadError = validatePayload(value, s.selectedFormat.format);
            clearRejection(s);
        });
    }

    /** A payload already typed is checked again against the new format. */
    public void onFormatChange(CodeFormat format) {
        update(s -> {
            s.selectedFormat = new FormatSelection(format);
            if (!s.payload.isEmpty() || s.payloadError != null) {
                s.payloadError = validatePayload(s.payload, format);
            }
            clearRejection(s);
        });
    }

    /**
     * Validates both fields and saves the card when neither is in error. A new card whose format
     * and payload are already stored waits for the sheet's confirmation instead.
     */
    public void submit() {
        CreateUiState current = state.getValue();
        if (current.saving || repository == null) {
            return;
        }
        update(s -> {
            s.labelError = validateLabel(s.label);
            s.payloadError = validatePayload(s.payload, s.selectedFormat.format);
        });
        current = state.getValue();
        if (current.labelError != null || current.payloadError != null) {
            return;
        }
        if (cardId == null && isStored(current)) {
            update(s -> s.sheet = new PendingSheet("Already in your wallet",
                    "A card with this code is already saved. Add it again?", "Add anyway"));
            return;
        }
        save();
    }

    public void confirmSheet() {
        CreateUiState current = state.getValue();
        if (current.saving || current.sheet == null) {
            return;
        }
        update(s -> s.sheet = null);
        save();
    }

    public void dismissSheet() {
        update(s -> s.sheet = null);
    }

    public void dismissRejection() {
        update(CreateViewModel::clearRejection);
    }

    public void dismissDecodeError() {
        update(s -> s.decodeError = null);
    }

    /** Reads a shared or picked image and looks for a code in it (ScanWorker). */
    public void importImage(Context context, Uri uri) {
        ScanWorker worker = new ScanWorker(context, new BarcodeDecodeConfig());
        worker.start(this, () -> worker.read(uri), this::scanned);
    }

    /** Looks for a code in a captured picture (ScanWorker). */
    public void importBitmap(Context context, Bitmap bitmap) {
        ScanWorker worker = new ScanWorker(context, new BarcodeDecodeConfig());
        worker.start(this, () -> {
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            return worker.read(png.toByteArray());
        }, this::scanned);
    }

    /** A read code fills the form with its format; else the banner shows why none was read. */
    private void scanned(Object outcome) {
        if (outcome instanceof kotlin.Pair) {
            String payload = (String) ((kotlin.Pair) outcome).getFirst();
            CodeFormat format = (CodeFormat) ((kotlin.Pair) outcome).getSecond();
            update(s -> {
                s.decodeError = null;
                s.selectedFormat = new FormatSelection(format);
                s.payload = payload;
                s.payloadError = validatePayload(payload, format);
            });
        } else {
            update(s -> s.decodeError = (DecodeError) outcome);
        }
    }

    /** Publishes a changed copy of the state; a concurrent change makes the edit run again on it. */
    private void update(Consumer<CreateUiState> edit) {
        while (true) {
            CreateUiState current = state.getValue();
            CreateUiState next = current.copy();
            edit.accept(next);
            if (state.compareAndSet(current, next)) {
                return;
            }
        }
    }

    private static void clearRejection(CreateUiState s) {
        if (s.walletStatus instanceof WalletRejected) {
            s.walletStatus = null;
        }
    }

    private boolean isStored(CreateUiState s) {
        try (Cursor cursor = repository.cardStore.database.rawQuery("SELECT id FROM scannable_cards WHERE format = ? AND payload = ?",
                new String[]{UnitUtils.toBarcodeFormat(s.selectedFormat.format).name(), s.payload})) {
            return cursor.moveToNext();
        }
    }

    /** Hands the form to the repository; the store runs on its own dispatcher and answers through done. */
    private void save() {
        CreateUiState current = state.getValue();
        ScannableCardInput input = new ScannableCardInput(UnitUtils.toBarcodeFormat(current.selectedFormat.format),
                current.payload, current.label);
        update(s -> {
            s.saving = true;
            clearRejection(s);
        });
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                finish(result);
            }
        };
        Object result = cardId == null ? repository.createScannableCard(input, done)
                : repository.updateScannableCard(cardId, input, done);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            finish(result);
        }
    }

    /**
     * A stored card sets saved; a closed store shows the unavailable state; any other failure shows
     * the rejection banner with its reason.
     */
    private void finish(Object result) {
        Object outcome;
        try {
            ResultKt.throwOnFailure(result);
            outcome = result;
        } catch (Throwable e) {
            outcome = new StorageFailure(new ErrorResult(ErrorKind.Other, e));
        }
        Object stored = outcome;
        update(s -> {
            s.saving = false;
            if (stored instanceof Success) {
                s.saved = true;
            } else if (stored instanceof StorageFailure && ((StorageFailure) stored).error instanceof Unavailable) {
                s.walletStatus = new WalletUnavailable(((StorageFailure) stored).error);
            } else if (stored instanceof StorageFailure && ((StorageFailure) stored).error instanceof NotFound) {
                s.walletStatus = new WalletRejected(new RejectionReason("This card is no longer in the wallet."));
            } else {
                s.walletStatus = new WalletRejected(new RejectionReason("The wallet couldn't save this code: "
                        + Messages.describe(stored instanceof StorageFailure ? ((StorageFailure) stored).error : stored)));
            }
        });
    }

    static LabelError validateLabel(String label) {
        if (label.trim().isEmpty()) {
            return LabelErrors.emptyLabel;
        }
        if (hasBidiControl(label)) {
            return LabelErrors.bidiControl;
        }
        if (hasInvisibleControl(label)) {
            return LabelErrors.invisibleControl;
        }
        if (label.length() > LABEL_MAX) {
            return new LabelTooLong(label.length());
        }
        return null;
    }

    /**
     * Code 128 takes ASCII only (as CardInputValidator), EAN-13 and UPC-A digits only, 13 and 12 of
     * them with a matching check digit, Code 39 digits, capitals, space and -.$/+%; each other
     * format has its own length limit.
     */
    static PayloadError validatePayload(String payload, CodeFormat format) {
        if (payload.isEmpty()) {
            return PayloadErrors.emptyPayload;
        }
        if (hasBidiControl(payload)) {
            return PayloadErrors.payloadBidiControl;
        }
        if (hasInvisibleControl(payload)) {
            return PayloadErrors.payloadInvisibleControl;
        }
        for (int i = 0; i < payload.length(); i++) {
            char c = payload.charAt(i);
            boolean allowed;
            switch (format) {
                case Code128:
                    allowed = c <= 127;
                    break;
                case Ean13:
                case UpcA:
                    allowed = c >= '0' && c <= '9';
                    break;
                case Code39:
                    allowed = (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z') || " -.$/+%".indexOf(c) >= 0;
                    break;
                default:
                    allowed = true;
            }
            if (!allowed) {
                return new PayloadBadCharacter(format, c);
            }
        }
        if (format == CodeFormat.Ean13 || format == CodeFormat.UpcA) {
            int length = format == CodeFormat.Ean13 ? 13 : 12;
            if (payload.length() != length) {
                return new PayloadWrongLength(format, length, payload.length());
            }
            return checkDigitMatches(payload) ? null : new PayloadCheckDigit(format);
        }
        int max = maxLength(format);
        if (payload.length() > max) {
            return new PayloadTooLong(payload.length(), max);
        }
        return null;
    }

    /**
     * The GS1 check digit of an EAN-13 or UPC-A code: from the right, the digits before the last
     * weigh 3, 1, 3 ...; the last digit makes the sum a multiple of ten.
     */
    static boolean checkDigitMatches(String digits) {
        int sum = 0;
        for (int i = digits.length() - 2, weight = 3; i >= 0; i--, weight = 4 - weight) {
            sum += (digits.charAt(i) - '0') * weight;
        }
        return (10 - sum % 10) % 10 == digits.charAt(digits.length() - 1) - '0';
    }

    /** The most characters each format holds: QR in byte mode, PDF417 as text, Aztec, and a scannable Code 128. */
    static int maxLength(CodeFormat format) {
        switch (format) {
            case Qr:
                return 2953;
            case Pdf417:
                return 1850;
            case Aztec:
                return 3067;
            default:
                return 80;
        }
    }

    /** Direction marks, embeddings, overrides and isolates (U+061C, U+200E-F, U+202A-E, U+2066-9). */
    static boolean hasBidiControl(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\u061C' || c == '\u200E' || c == '\u200F' || (c >= '\u202A' && c <= '\u202E')
                    || (c >= '\u2066' && c <= '\u2069')) {
                return true;
            }
        }
        return false;
    }

    /** Control and format characters other than tab and line breaks (zero-width space, NUL ...). */
    static boolean hasInvisibleControl(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int type = Character.getType(c);
            if ((type == Character.CONTROL && c != '\t' && c != '\n' && c != '\r') || type == Character.FORMAT) {
                return true;
            }
        }
        return false;
    }
}
