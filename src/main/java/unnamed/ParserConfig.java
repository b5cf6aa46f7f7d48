/*
 * Where a file to import comes from. ZipArchiveReader accepts a wrapped (encrypted) archive only
 * from the Picker origin; NavDeepLinks hands a deep link's origin on to the import of its Uri.
 */
package unnamed;

public enum ParserConfig {
    Picker
}
