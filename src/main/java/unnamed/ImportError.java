/*
 * A reason an import of a file failed, as ImportErrorContent explains it: a rejected document
 * (PdfKey), a rejected image (ImageKey), a file that is neither, or a failed save.
 */
package unnamed;

public interface ImportError {
}
