/*
 * What the application starts as payments, in the main process of a release build: the pipeline
 * over the passes source, with its service config, the connectors of the PDF renderer and the image
 * decoder services, and the SDK level it runs on.
 */
package unnamed;

public final class PdfPipeline {
    public final PassSource source;
    public final ServiceConfig config;
    public final ServiceConnector rendererConnector;
    public final ServiceConnector decoderConnector;
    public final int sdkInt;

    public PdfPipeline(PassSource source, ServiceConfig config, ServiceConnector rendererConnector, ServiceConnector decoderConnector, int sdkInt) {
        this.source = source;
        this.config = config;
        this.rendererConnector = rendererConnector;
        this.decoderConnector = decoderConnector;
        this.sdkInt = sdkInt;
    }
}
