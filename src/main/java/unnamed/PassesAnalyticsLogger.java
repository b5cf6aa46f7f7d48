/*
 * Turns events from the passes feature into analytics events: each method builds a string-keyed
 * attribute map and sends it with a fixed event name through AnalyticsSink.log. Static helpers
 * serve storage, pass and scannable-card events, while the overriding methods serve the listener
 * interfaces for parsing, importing, security sheets, barcode gates and view-model events. Enum
 * values are logged by name(), so renaming a constant changes what is recorded. logStorageError
 * and onParseFailed first fold detailed errors into a coarser kind, and call Fail.fail() without
 * logging for any input they do not recognise.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PassesAnalyticsLogger implements PassesListener, CreateOwner, ImageLoadReporter, AnalyticsStore {
    /**
     * The unknown_kind attribute is added only when an error kind is given, so a null errorKind
     * logs kind alone.
     */
    public static void logStorageFailure(StorageFailureKind kind, ErrorKind errorKind) {
        AttributeBuilder attributesBuilder = new AttributeBuilder();
        attributesBuilder.put("kind", kind.name());
        if (errorKind != null) {
            attributesBuilder.put("unknown_kind", errorKind.name());
        }
        AttributeBuilder attributes = attributesBuilder.build();
        AnalyticsSink.log("passes_storage_failure", attributes);
    }

    /**
     * Key provider initialisation and dropped migration rows each log a single enum name in an
     * immutable one-entry map.
     */
    public static void logKeyProviderInitialized(KeyProviderBacking backing) {
        Map singletonMap = Collections.singletonMap("backing", backing.name());
        singletonMap.getClass();
        AnalyticsSink.log("passes_key_provider_initialized", singletonMap);
    }

    public static void logMigrationRowDropped(MigrationKind kind) {
        Map singletonMap = Collections.singletonMap("kind", kind.name());
        singletonMap.getClass();
        AnalyticsSink.log("passes_migration_row_dropped", singletonMap);
    }

    /**
     * signatureKind is not checked up front, but calling name() on it still throws
     * NullPointerException when it is null.
     */
    public static void logPassDeleted(PassHeader header, SignatureKind signatureKind) {
        header.getClass();
        Map mapOf = MapFactory.mapOf(new Pair("pass_type", header.name()), new Pair("signature_kind", signatureKind.name()));
        AnalyticsSink.log("passes_pass_deleted", mapOf);
    }

    /**
     * was_replacement is recorded as a boxed Boolean, not a string, next to the two enum names.
     */
    public static void logPassUpserted(PassHeader header, SignatureKind signatureKind, boolean wasReplacement) {
        header.getClass();
        Map mapOf = MapFactory.mapOf(new Pair("pass_type", header.name()), new Pair("signature_kind", signatureKind.name()), new Pair("was_replacement", Boolean.valueOf(wasReplacement)));
        AnalyticsSink.log("passes_pass_upserted", mapOf);
    }

    /**
     * Singleton errors are matched first by equals, then subtypes by instanceof, and the first
     * match wins; for example Unavailable.INSTANCE logs DatabaseLocked and a Failure logs
     * IntegrityViolation.
     */
    public static void logStorageError(StorageError storageError) {
        ErrorKind errorKind;
        StorageFailureKind storageFailureKind;
        if (storageError.equals(KeyUnavailableError.INSTANCE)) {
            storageFailureKind = StorageFailureKind.KeyUnavailable;
        } else if (storageError.equals(KeyUnwrapFailureError.INSTANCE)) {
            storageFailureKind = StorageFailureKind.KeyUnwrapFailed;
        } else if (storageError.equals(Unavailable.INSTANCE)) {
            storageFailureKind = StorageFailureKind.DatabaseLocked;
        } else if (storageError instanceof Failure) {
            storageFailureKind = StorageFailureKind.IntegrityViolation;
        } else if (storageError instanceof UnsupportedError) {
            storageFailureKind = StorageFailureKind.Unsupported;
        } else {
            if (storageError instanceof UnknownStorageError) {
                storageFailureKind = StorageFailureKind.Unknown;
            } else if (storageError instanceof DocumentRejectedError) {
                storageFailureKind = StorageFailureKind.DocumentRejected;
            } else if (storageError instanceof ScannableCardRejectedError) {
                storageFailureKind = StorageFailureKind.ScannableCardRejected;
            } else if (storageError instanceof PassRejectedError) {
                storageFailureKind = StorageFailureKind.PassRejected;
            } else {
                // An error of any other type reaches Fail.fail() and the method returns without
                // logging anything.
                Fail.fail();
                return;
            }
        }
        // Only UnknownStorageError supplies an error kind; every other case passes null, so
        // logStorageFailure omits unknown_kind.
        if (storageError instanceof UnknownStorageError) {
            errorKind = ((UnknownStorageError) storageError).errorKind;
        } else {
            errorKind = null;
        }
        logStorageFailure(storageFailureKind, errorKind);
    }

    /**
     * Created and deleted scannable cards both log the code format's name under format.
     */
    public static void logScannableCardCreated(CodeFormat barcodeFormat) {
        barcodeFormat.getClass();
        Map singletonMap = Collections.singletonMap("format", barcodeFormat.name());
        singletonMap.getClass();
        AnalyticsSink.log("passes_scannable_card_created", singletonMap);
    }

    public static void logScannableCardDeleted(CodeFormat barcodeFormat) {
        barcodeFormat.getClass();
        Map singletonMap = Collections.singletonMap("format", barcodeFormat.name());
        singletonMap.getClass();
        AnalyticsSink.log("passes_scannable_card_deleted", singletonMap);
    }

    /**
     * Image decode rejections and document render failures both log their cause's enum name under
     * reason.
     */
    @Override
    public final void onImageDecodeRejected(ImageDecodeReason imageDecodeReason) {
        imageDecodeReason.getClass();
        Map singletonMap = Collections.singletonMap("reason", imageDecodeReason.name());
        singletonMap.getClass();
        AnalyticsSink.log("passes_image_decode_rejected", singletonMap);
    }

    /**
     * Dismissal, confirmation, the shown confirm sheet and rendering all log the same pair: pass
     * type and signature band.
     */
    @Override
    public final void onImportDismissed(PassHeader header, SignatureBand signatureBand) {
        header.getClass();
        signatureBand.getClass();
        Map mapOf = MapFactory.mapOf(new Pair("pass_type", header.name()), new Pair("signature_band", signatureBand.name()));
        AnalyticsSink.log("passes_import_dismissed", mapOf);
    }

    /**
     * Both flags are logged as boxed Booleans, so clearing a label that existed before gives
     * had_prior_label true and clearing true.
     */
    public static void logUserLabelUpdated(PassHeader header, boolean hadPriorLabel, boolean clearing) {
        header.getClass();
        Map mapOf = MapFactory.mapOf(new Pair("pass_type", header.name()), new Pair("had_prior_label", Boolean.valueOf(hadPriorLabel)), new Pair("clearing", Boolean.valueOf(clearing)));
        AnalyticsSink.log("passes_user_label_updated", mapOf);
    }

    /**
     * The three barcode-gate events, shown, confirmed and dismissed, all log only the code
     * format's name under kind.
     */
    @Override
    public final void onBarcodeCreateGateConfirmed(CodeFormat barcodeKind) {
        barcodeKind.getClass();
        Map singletonMap = Collections.singletonMap("kind", barcodeKind.name());
        singletonMap.getClass();
        AnalyticsSink.log("passes_barcode_create_gate_confirmed", singletonMap);
    }

    @Override
    public final void onDocumentConsumerRenderFailed(LoadError loadError) {
        loadError.getClass();
        Map singletonMap = Collections.singletonMap("reason", loadError.name());
        singletonMap.getClass();
        AnalyticsSink.log("passes_document_consumer_render_failed", singletonMap);
    }

    /**
     * The security-sheet events carry no explicit null check; a null intentKind or header throws
     * from name() before anything is logged.
     */
    @Override
    public final void onSecurityDismissed(IntentKind intentKind, PassHeader header) {
        Map mapOf = MapFactory.mapOf(new Pair("intent_kind", intentKind.name()), new Pair("pass_type", header.name()));
        AnalyticsSink.log("passes_security_sheet_dismissed", mapOf);
    }

    @Override
    public final void onBarcodeCreateGateShown(CodeFormat barcodeKind) {
        barcodeKind.getClass();
        Map singletonMap = Collections.singletonMap("kind", barcodeKind.name());
        singletonMap.getClass();
        AnalyticsSink.log("passes_barcode_create_gate_shown", singletonMap);
    }

    @Override
    public final void onImportConfirmed(PassHeader header, SignatureBand signatureBand) {
        header.getClass();
        signatureBand.getClass();
        Map mapOf = MapFactory.mapOf(new Pair("pass_type", header.name()), new Pair("signature_band", signatureBand.name()));
        AnalyticsSink.log("passes_import_confirmed", mapOf);
    }

    /**
     * duration_ms is passed as the event's durationMillis value without conversion.
     */
    @Override
    public final void onDocumentImportFailed(DocumentImportFailedEvent documentImportFailedEvent) {
        Map mapOf = MapFactory.mapOf(new Pair("outcome", documentImportFailedEvent.outcome.name()), new Pair("duration_ms", documentImportFailedEvent.durationMillis));
        AnalyticsSink.log("passes_document_import_failed", mapOf);
    }

    /**
     * onImportRejected logs the reject kind directly, whereas onParseFailed derives its kind from
     * a parse reason.
     */
    @Override
    public final void onImportRejected(ImportRejectKind importRejectKind) {
        importRejectKind.getClass();
        Map singletonMap = Collections.singletonMap("kind", importRejectKind.name());
        singletonMap.getClass();
        AnalyticsSink.log("passes_import_rejected", singletonMap);
    }

    /**
     * The seven attributes mix two enum names with five values taken straight from the event.
     */
    @Override
    public final void onParseSucceeded(ParseSucceededEvent parseSucceededEvent) {
        Map mapOf = MapFactory.mapOf(new Pair("pass_type", parseSucceededEvent.passType.name()), new Pair("signature_kind", parseSucceededEvent.signatureKind.name()), new Pair("archive_bytes", parseSucceededEvent.archiveBytes), new Pair("duration_ms", parseSucceededEvent.durationMillis), new Pair("image_count", parseSucceededEvent.imageCount), new Pair("locale_count", parseSucceededEvent.localeCount), new Pair("dropped_locale_count", parseSucceededEvent.droppedLocaleCount));
        AnalyticsSink.log("passes_parse_succeeded", mapOf);
    }

    @Override
    public final void onPassRendered(PassHeader header, SignatureBand signatureBand) {
        header.getClass();
        signatureBand.getClass();
        Map mapOf = MapFactory.mapOf(new Pair("pass_type", header.name()), new Pair("signature_band", signatureBand.name()));
        AnalyticsSink.log("passes_pass_rendered", mapOf);
    }

    @Override
    public final void onSecuritySheetShown(IntentKind intentKind, PassHeader header) {
        // Shown, confirmed and dismissed security-sheet events log intent_kind, then pass_type.
        Map mapOf = MapFactory.mapOf(new Pair("intent_kind", intentKind.name()), new Pair("pass_type", header.name()));
        AnalyticsSink.log("passes_security_sheet_shown", mapOf);
    }

    @Override
    public final void onBarcodeCreateGateDismissed(CodeFormat barcodeKind) {
        barcodeKind.getClass();
        Map singletonMap = Collections.singletonMap("kind", barcodeKind.name());
        singletonMap.getClass();
        AnalyticsSink.log("passes_barcode_create_gate_dismissed", singletonMap);
    }

    /**
     * Start events carry an empty attribute map rather than none.
     */
    @Override
    public final void onDocumentImportStarted() {
        AnalyticsSink.log("passes_document_import_started", Collections.emptyMap());
    }

    @Override
    public final void onSecurityConfirmed(IntentKind intentKind, PassHeader header) {
        Map mapOf = MapFactory.mapOf(new Pair("intent_kind", intentKind.name()), new Pair("pass_type", header.name()));
        AnalyticsSink.log("passes_security_sheet_confirmed", mapOf);
    }

    /**
     * The success event logs byte_count, page_count and duration_ms as taken from the event, with
     * no enum attributes.
     */
    @Override
    public final void onDocumentImportSucceeded(DocumentImportSucceededEvent documentImportSucceededEvent) {
        Map mapOf = MapFactory.mapOf(new Pair("byte_count", documentImportSucceededEvent.byteCount), new Pair("page_count", documentImportSucceededEvent.pageCount), new Pair("duration_ms", documentImportSucceededEvent.durationMillis));
        AnalyticsSink.log("passes_document_import_succeeded", mapOf);
    }

    @Override
    public final void onParseFailed(ParseFailure parseFailure) {
        ImportRejectKind importRejectKind;
        ParseReason parseReason = parseFailure.reason;
        // The reason's ordinal, not its name, picks the outcome: 0-4 Tampered, 5-10 Malformed,
        // 11-23 ResourceLimitExceeded, 24-26 Unsupported; reordering or inserting ParseReason
        // constants silently moves reasons between groups.
        switch (parseReason.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                importRejectKind = ImportRejectKind.Tampered;
                break;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                importRejectKind = ImportRejectKind.Malformed;
                break;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                importRejectKind = ImportRejectKind.ResourceLimitExceeded;
                break;
            case 24:
            case 25:
            case 26:
                importRejectKind = ImportRejectKind.Unsupported;
                break;
            default:
                // An ordinal past 26 reaches Fail.fail() and nothing is logged.
                Fail.fail();
                return;
        }
        // Both the coarse outcome and the exact reason are logged; for example a reason with
        // ordinal 12 logs outcome ResourceLimitExceeded alongside its own name.
        Map mapOf = MapFactory.mapOf(new Pair("outcome", importRejectKind.name()), new Pair("reason", parseReason.name()), new Pair("duration_ms", parseFailure.durationMillis));
        AnalyticsSink.log("passes_parse_failed", mapOf);
    }

    @Override
    public final void onImportConfirmShown(PassHeader header, SignatureBand signatureBand) {
        header.getClass();
        signatureBand.getClass();
        Map mapOf = MapFactory.mapOf(new Pair("pass_type", header.name()), new Pair("signature_band", signatureBand.name()));
        AnalyticsSink.log("passes_import_confirm_shown", mapOf);
    }

    /**
     * Only the pass type is logged when the back of a pass is opened.
     */
    @Override
    public final void onPassBackOpened(PassHeader header) {
        header.getClass();
        Map singletonMap = Collections.singletonMap("pass_type", header.name());
        singletonMap.getClass();
        AnalyticsSink.log("passes_pass_back_opened", singletonMap);
    }

    /**
     * Like onDocumentImportStarted, this logs only the event name with an empty map.
     */
    @Override
    public final void onParseStarted() {
        AnalyticsSink.log("passes_parse_started", Collections.emptyMap());
    }

    /** The view models' events, logged as the others are: the name with its attributes. */
    @Override
    public final void log(AnalyticsEvent event) {
        // The event supplies both the name and the attribute map, so nothing here adds or checks
        // keys.
        Map attributes = event.getAttributes();
        AnalyticsSink.log(event.getName(), attributes);
    }
}
