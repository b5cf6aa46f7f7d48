/*
 * The result a pipeline run of PassParser carries in its PipelineOutcome; every ParseResult variant is one.
 */
package unnamed;

public interface ArchiveResult extends ParseResult {
}
