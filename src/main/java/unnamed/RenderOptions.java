/*
 * The part of a PDF page to render: the whole page (WholePage) or a crop of it (PageCrop).
 */
package unnamed;

public interface RenderOptions {
}
