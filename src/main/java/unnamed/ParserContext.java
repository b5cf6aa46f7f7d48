/*
 * What a PassParser runs with: the metrics it reports each parse to, and whether an archive with no
 * signature may pass.
 */
package unnamed;

public final class ParserContext {
    public final ParseMetrics sessionCounter;
    public final boolean allowUnsigned;

    public ParserContext(ParseMetrics sessionCounter, boolean allowUnsigned) {
        sessionCounter.getClass();
        this.sessionCounter = sessionCounter;
        this.allowUnsigned = allowUnsigned;
    }

    /**
     * The graph's form: the metrics given and every other setting at its default (defaults holds
     * one bit for each defaulted setting), so an archive without a signature is refused.
     */
    public ParserContext(ParseMetrics sessionCounter, int defaults) {
        this(sessionCounter, false);
    }
}
