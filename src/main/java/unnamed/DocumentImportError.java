/*
 * Lists the distinct reasons a document import can fail.
 */
package unnamed;

public enum DocumentImportError {
   OversizedAtImport,
   NotAPdf,
   Encrypted,
   TooManyPages,
   RendererFailed,
   UnsupportedAndroidVersion,
   EncoderFailed,
   StorageHandoffFailed
}
