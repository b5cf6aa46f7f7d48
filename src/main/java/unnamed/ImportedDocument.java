/*
 * An imported document, wrapped by ImportedImage, which takes its equality, hash and text from it.
 */
package unnamed;

public interface ImportedDocument {
}
