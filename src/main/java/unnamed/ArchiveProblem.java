/* What the zip scan found wrong: not a zip, unsupported, or over a limit. */
package unnamed;

public interface ArchiveProblem extends ArchiveError {
}
