/*
 * What ResultParser.toOutcome makes of a parsed archive: a SuccessOutcome, a RejectedOutcome or a
 * FailedOutcome.
 */
package unnamed;

public interface ParseOutcome {
}
