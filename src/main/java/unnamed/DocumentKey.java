/*
 * The kind of import error that names a rejected document (PdfKey).
 */
package unnamed;

public interface DocumentKey {
}
