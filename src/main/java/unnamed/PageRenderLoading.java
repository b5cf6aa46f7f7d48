/* A PDF page not rendered yet. */
package unnamed;

public final class PageRenderLoading implements PageRenderState {
    public static final PageRenderLoading INSTANCE = new PageRenderLoading();

    private PageRenderLoading() {
    }
}
