/*
 * What ZipReader.read gives: the archive's entries, or why it could not be read.
 */
package unnamed;

public interface ArchiveOutcome {
}
