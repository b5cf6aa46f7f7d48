/*
 * Imports documents: decode options, the decode, header and state steps, and the key factories of
 * its three caches.
 */
package unnamed;

public final class DocumentImporter {
    public final DecodeOptions options;
    public final SourceDecoder decoder;
    public final HeaderParser headerParser;
    public final StateMachineLambda stateMachine;
    public final KeyFactory2 firstKeys;
    public final KeyFactory2 secondKeys;
    public final KeyFactory2 thirdKeys;

    public DocumentImporter(DecodeOptions options, SourceDecoder decoder, HeaderParser headerParser, StateMachineLambda stateMachine, KeyFactory2 firstKeys, KeyFactory2 secondKeys, KeyFactory2 thirdKeys) {
        this.options = options;
        this.decoder = decoder;
        this.headerParser = headerParser;
        this.stateMachine = stateMachine;
        this.firstKeys = firstKeys;
        this.secondKeys = secondKeys;
        this.thirdKeys = thirdKeys;
    }
}
