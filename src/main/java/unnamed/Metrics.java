/*
 * The document importer's metrics: what they measure goes to the image-load reporter.
 */
package unnamed;

public final class Metrics {
    public final ImageLoadReporter reporter;
    public final int kind;

    public Metrics(ImageLoadReporter reporter, int kind) {
        this.reporter = reporter;
        this.kind = kind;
    }
}
