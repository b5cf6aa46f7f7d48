/*
 * Holds a single ContentProcessor that is fixed at construction.
 */
package unnamed;

public final class SourceHolder {
    public final ContentProcessor source;

    public SourceHolder(ContentProcessor contentProcessor) {
        this.source = contentProcessor;
    }
}
