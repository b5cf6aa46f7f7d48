/* What ZipArchiveReader.open returns: ArchiveReadSuccess or ArchiveReadFailure. */
package unnamed;

public interface ArchiveReadResult {
}
