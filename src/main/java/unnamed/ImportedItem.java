/*
 * An item taken in by an import; ImportedImage marks an imported document as an image.
 */
package unnamed;

public interface ImportedItem {
}
