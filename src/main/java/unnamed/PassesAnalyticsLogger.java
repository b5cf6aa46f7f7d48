package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PassesAnalyticsLogger implements PassesListener, CreateOwner, ImageLoadReporter, AnalyticsStore {
    public static void logStorageFailure(StorageFailureKind kind, ErrorKind errorKind) {
        AttributeBuilder attributesBuilder = new AttributeBuilder();
        attributesBuilder.put("kind", kind.name());
        if (errorKind != null) {
            attributesBuilder.put("unknown_kind", errorKind.name());
        }
        AttributeBuilder attributes = attributesBuilder.build();
        "passes_storage_failure".concat(attributes.isEmpty() ? "" : CollectionUtils.join(attributes.entrySet(), ", ", " [", "]", new Transform(15), 24));
    }

    public static void logKeyProviderInitialized(KeyProviderBacking backing) {
        Map singletonMap = Collections.singletonMap("backing", backing.name());
        singletonMap.getClass();
        "passes_key_provider_initialized".concat(singletonMap.isEmpty() ? "" : MapFormatter.join((Iterable) singletonMap.entrySet(), ", ", " [", "]", 24));
    }

    public static void logMigrationRowDropped(MigrationKind kind) {
        Map singletonMap = Collections.singletonMap("kind", kind.name());
        singletonMap.getClass();
        "passes_migration_row_dropped".concat(singletonMap.isEmpty() ? "" : MapFormatter.join((Iterable) singletonMap.entrySet(), ", ", " [", "]", 24));
    }

    public static void logPassDeleted(PassHeader header, SignatureKind signatureKind) {
        header.getClass();
        Map mapOf = MapFactory.mapOf(new Pair("pass_type", header.name()), new Pair("signature_kind", signatureKind.name()));
        "passes_pass_deleted".concat(mapOf.isEmpty() ? "" : MapFormatter.join((Iterable) mapOf.entrySet(), ", ", " [", "]", 24));
    }

    public static void logPassUpserted(PassHeader header, SignatureKind signatureKind, boolean wasReplacement) {
        header.getClass();
        Map mapOf = MapFactory.mapOf(new Pair("pass_type", header.name()), new Pair("signature_kind", signatureKind.name()), new Pair("was_replacement", Boolean.valueOf(wasReplacement)));
        "passes_pass_upserted".concat(mapOf.isEmpty() ? "" : MapFormatter.join((Iterable) mapOf.entrySet(), ", ", " [", "]", 24));
    }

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
                Fail.fail();
                return;
            }
        }
        if (storageError instanceof UnknownStorageError) {
            errorKind = ((UnknownStorageError) storageError).errorKind;
        } else {
            errorKind = null;
        }
        logStorageFailure(storageFailureKind, errorKind);
    }

    public static void logScannableCardCreated(CodeFormat barcodeFormat) {
        barcodeFormat.getClass();
        Map singletonMap = Collections.singletonMap("format", barcodeFormat.name());
        singletonMap.getClass();
        "passes_scannable_card_created".concat(singletonMap.isEmpty() ? "" : MapFormatter.join((Iterable) singletonMap.entrySet(), ", ", " [", "]", 24));
    }

    public static void logScannableCardDeleted(CodeFormat barcodeFormat) {
        barcodeFormat.getClass();
        Map singletonMap = Collections.singletonMap("format", barcodeFormat.name());
        singletonMap.getClass();
        "passes_scannable_card_deleted".concat(singletonMap.isEmpty() ? "" : MapFormatter.join((Iterable) singletonMap.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onImageDecodeRejected(ImageDecodeReason imageDecodeReason) {
        imageDecodeReason.getClass();
        Map singletonMap = Collections.singletonMap("reason", imageDecodeReason.name());
        singletonMap.getClass();
        "passes_image_decode_rejected".concat(singletonMap.isEmpty() ? "" : MapFormatter.join((Iterable) singletonMap.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onImportDismissed(PassHeader header, SignatureBand signatureBand) {
        header.getClass();
        signatureBand.getClass();
        Map mapOf = MapFactory.mapOf(new Pair("pass_type", header.name()), new Pair("signature_band", signatureBand.name()));
        "passes_import_dismissed".concat(mapOf.isEmpty() ? "" : MapFormatter.join((Iterable) mapOf.entrySet(), ", ", " [", "]", 24));
    }

    public static void logUserLabelUpdated(PassHeader header, boolean hadPriorLabel, boolean clearing) {
        header.getClass();
        Map mapOf = MapFactory.mapOf(new Pair("pass_type", header.name()), new Pair("had_prior_label", Boolean.valueOf(hadPriorLabel)), new Pair("clearing", Boolean.valueOf(clearing)));
        "passes_user_label_updated".concat(mapOf.isEmpty() ? "" : MapFormatter.join((Iterable) mapOf.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onBarcodeCreateGateConfirmed(CodeFormat barcodeKind) {
        barcodeKind.getClass();
        Map singletonMap = Collections.singletonMap("kind", barcodeKind.name());
        singletonMap.getClass();
        "passes_barcode_create_gate_confirmed".concat(singletonMap.isEmpty() ? "" : MapFormatter.join((Iterable) singletonMap.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onDocumentConsumerRenderFailed(LoadError loadError) {
        loadError.getClass();
        Map singletonMap = Collections.singletonMap("reason", loadError.name());
        singletonMap.getClass();
        "passes_document_consumer_render_failed".concat(singletonMap.isEmpty() ? "" : MapFormatter.join((Iterable) singletonMap.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onSecurityDismissed(IntentKind intentKind, PassHeader header) {
        Map mapOf = MapFactory.mapOf(new Pair("intent_kind", intentKind.name()), new Pair("pass_type", header.name()));
        "passes_security_sheet_dismissed".concat(mapOf.isEmpty() ? "" : MapFormatter.join((Iterable) mapOf.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onBarcodeCreateGateShown(CodeFormat barcodeKind) {
        barcodeKind.getClass();
        Map singletonMap = Collections.singletonMap("kind", barcodeKind.name());
        singletonMap.getClass();
        "passes_barcode_create_gate_shown".concat(singletonMap.isEmpty() ? "" : MapFormatter.join((Iterable) singletonMap.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onImportConfirmed(PassHeader header, SignatureBand signatureBand) {
        header.getClass();
        signatureBand.getClass();
        Map mapOf = MapFactory.mapOf(new Pair("pass_type", header.name()), new Pair("signature_band", signatureBand.name()));
        "passes_import_confirmed".concat(mapOf.isEmpty() ? "" : MapFormatter.join((Iterable) mapOf.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onDocumentImportFailed(DocumentImportFailedEvent documentImportFailedEvent) {
        Map mapOf = MapFactory.mapOf(new Pair("outcome", documentImportFailedEvent.outcome.name()), new Pair("duration_ms", documentImportFailedEvent.durationMillis));
        "passes_document_import_failed".concat(mapOf.isEmpty() ? "" : MapFormatter.join((Iterable) mapOf.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onImportRejected(ImportRejectKind importRejectKind) {
        importRejectKind.getClass();
        Map singletonMap = Collections.singletonMap("kind", importRejectKind.name());
        singletonMap.getClass();
        "passes_import_rejected".concat(singletonMap.isEmpty() ? "" : MapFormatter.join((Iterable) singletonMap.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onParseSucceeded(ParseSucceededEvent parseSucceededEvent) {
        Map mapOf = MapFactory.mapOf(new Pair("pass_type", parseSucceededEvent.passType.name()), new Pair("signature_kind", parseSucceededEvent.signatureKind.name()), new Pair("archive_bytes", parseSucceededEvent.archiveBytes), new Pair("duration_ms", parseSucceededEvent.durationMillis), new Pair("image_count", parseSucceededEvent.imageCount), new Pair("locale_count", parseSucceededEvent.localeCount), new Pair("dropped_locale_count", parseSucceededEvent.droppedLocaleCount));
        "passes_parse_succeeded".concat(mapOf.isEmpty() ? "" : MapFormatter.join((Iterable) mapOf.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onPassRendered(PassHeader header, SignatureBand signatureBand) {
        header.getClass();
        signatureBand.getClass();
        Map mapOf = MapFactory.mapOf(new Pair("pass_type", header.name()), new Pair("signature_band", signatureBand.name()));
        "passes_pass_rendered".concat(mapOf.isEmpty() ? "" : MapFormatter.join((Iterable) mapOf.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onSecuritySheetShown(IntentKind intentKind, PassHeader header) {
        Map mapOf = MapFactory.mapOf(new Pair("intent_kind", intentKind.name()), new Pair("pass_type", header.name()));
        "passes_security_sheet_shown".concat(mapOf.isEmpty() ? "" : MapFormatter.join((Iterable) mapOf.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onBarcodeCreateGateDismissed(CodeFormat barcodeKind) {
        barcodeKind.getClass();
        Map singletonMap = Collections.singletonMap("kind", barcodeKind.name());
        singletonMap.getClass();
        "passes_barcode_create_gate_dismissed".concat(singletonMap.isEmpty() ? "" : MapFormatter.join((Iterable) singletonMap.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onDocumentImportStarted() {
        "passes_document_import_started".concat("");
    }

    @Override
    public final void onSecurityConfirmed(IntentKind intentKind, PassHeader header) {
        Map mapOf = MapFactory.mapOf(new Pair("intent_kind", intentKind.name()), new Pair("pass_type", header.name()));
        "passes_security_sheet_confirmed".concat(mapOf.isEmpty() ? "" : MapFormatter.join((Iterable) mapOf.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onDocumentImportSucceeded(DocumentImportSucceededEvent documentImportSucceededEvent) {
        Map mapOf = MapFactory.mapOf(new Pair("byte_count", documentImportSucceededEvent.byteCount), new Pair("page_count", documentImportSucceededEvent.pageCount), new Pair("duration_ms", documentImportSucceededEvent.durationMillis));
        "passes_document_import_succeeded".concat(mapOf.isEmpty() ? "" : MapFormatter.join((Iterable) mapOf.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onParseFailed(ParseFailure parseFailure) {
        ImportRejectKind importRejectKind;
        ParseReason parseReason = parseFailure.reason;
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
                Fail.fail();
                return;
        }
        Map mapOf = MapFactory.mapOf(new Pair("outcome", importRejectKind.name()), new Pair("reason", parseReason.name()), new Pair("duration_ms", parseFailure.durationMillis));
        "passes_parse_failed".concat(mapOf.isEmpty() ? "" : MapFormatter.join((Iterable) mapOf.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onImportConfirmShown(PassHeader header, SignatureBand signatureBand) {
        header.getClass();
        signatureBand.getClass();
        Map mapOf = MapFactory.mapOf(new Pair("pass_type", header.name()), new Pair("signature_band", signatureBand.name()));
        "passes_import_confirm_shown".concat(mapOf.isEmpty() ? "" : MapFormatter.join((Iterable) mapOf.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onPassBackOpened(PassHeader header) {
        header.getClass();
        Map singletonMap = Collections.singletonMap("pass_type", header.name());
        singletonMap.getClass();
        "passes_pass_back_opened".concat(singletonMap.isEmpty() ? "" : MapFormatter.join((Iterable) singletonMap.entrySet(), ", ", " [", "]", 24));
    }

    @Override
    public final void onParseStarted() {
        "passes_parse_started".concat("");
    }

    /** The passes list's events, logged as the others are: the name with its attributes. */
    @Override
    public final void log(AnalyticsEvent event) {
        Map attributes = event.getAttributes();
        event.getName().concat(attributes.isEmpty() ? "" : MapFormatter.join((Iterable) attributes.entrySet(), ", ", " [", "]", 24));
    }
}
