/*
 * The format ZipArchiveReader.readZip reports: Walt for a recognized backup, AppleSubset for a
 * plain zip of passes. The first commit names it ArchiveFormat, which the build holds as the
 * export header's encryption mode (ExportParts.kt).
 */
package unnamed;

public enum BundleFormat {
    Walt,
    AppleSubset
}
