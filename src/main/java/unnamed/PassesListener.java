/*
 * Is told what happens while passes are parsed, imported and shown: parse starts and results, the
 * import confirmation and security sheets, rendering, and the barcode-creation gate. It is the
 * parsers' ParseMetrics. The passes analytics logger is the one the graph gives.
 */
package unnamed;

public interface PassesListener extends ParseMetrics {
    @Override
    void onParseStarted();

    /** The parse metrics' success, logged as a ParseSucceededEvent. */
    @Override
    default void recordSuccess(ParseSuccess success) {
        onParseSucceeded(new ParseSucceededEvent(success.header, (SignatureKind) success.signer, success.archiveBytes,
                success.latencyMs, success.imageCount, success.stringsCount, success.droppedLocales));
    }

    @Override
    default void recordFailure(ParseFailure failure) {
        onParseFailed(failure);
    }

    void onParseSucceeded(ParseSucceededEvent event);

    void onParseFailed(ParseFailure failure);

    void onImportConfirmShown(PassHeader header, SignatureBand band);

    void onImportConfirmed(PassHeader header, SignatureBand band);

    void onImportDismissed(PassHeader header, SignatureBand band);

    void onImportRejected(ImportRejectKind kind);

    void onPassRendered(PassHeader header, SignatureBand band);

    void onPassBackOpened(PassHeader header);

    void onSecuritySheetShown(IntentKind intentKind, PassHeader header);

    void onSecurityConfirmed(IntentKind intentKind, PassHeader header);

    void onSecurityDismissed(IntentKind intentKind, PassHeader header);

    void onBarcodeCreateGateShown(CodeFormat kind);

    void onBarcodeCreateGateConfirmed(CodeFormat kind);

    void onBarcodeCreateGateDismissed(CodeFormat kind);
}
