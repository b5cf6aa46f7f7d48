/* Why ZipArchiveReader.open failed: the origin, a password, decryption, an empty backup, or a scan problem (ArchiveProblem). */
package unnamed;

public interface ArchiveError {
}
