/* The render state of a PDF page: PageRenderLoading, PageRenderSuccess with its bitmap, or PageRenderError. */
package unnamed;

public interface PageRenderState {
}
