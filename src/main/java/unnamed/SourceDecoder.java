/*
 * The document importer's step that decodes an imported source, with the import's options, its
 * listeners and the import service's config.
 */
package unnamed;

public final class SourceDecoder {
    public final DecodeOptions options;
    public final ListenerRegistry listeners;
    public final ServiceConfig config;
    public final sr0 continuation;

    public SourceDecoder(DecodeOptions options, ListenerRegistry listeners, ServiceConfig config, sr0 continuation) {
        this.options = options;
        this.listeners = listeners;
        this.config = config;
        this.continuation = continuation;
    }
}
