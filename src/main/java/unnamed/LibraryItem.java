/* One entry of the wallet's library: a pass, a document, a generated code or an imported image. */
package unnamed;

public sealed interface LibraryItem permits PassItem, DocumentItem, CodeItem, ImageItem {
}
