/*
 * The options of a document import's decoding, with the metrics it reports to.
 */
package unnamed;

public final class DecodeOptions {
    public final Metrics metrics;

    public DecodeOptions(Metrics metrics) {
        this.metrics = metrics;
    }
}
