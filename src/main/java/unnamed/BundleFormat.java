/*
 * The format ZipArchiveReader.readZip reports: Walt for a recognized backup, AppleSubset for a
 * plain zip of passes. It is not named ArchiveFormat, as that name here is the
 * export header's encryption mode (ExportParts.kt).
 */
package unnamed;

public enum BundleFormat {
    Walt,
    AppleSubset
}
