/*
 * The session metrics PassParser reports to: one onParseStarted per parse, then one recordSuccess or
 * recordFailure.
 */
package unnamed;

public interface ParseMetrics {
    void onParseStarted();

    void recordSuccess(ParseSuccess success);

    void recordFailure(ParseFailure failure);
}
