/* A PDF page that could not be rendered: the renderer's answer. */
package unnamed;

public final class PageRenderError implements PageRenderState {
    public final Object reason;

    public PageRenderError(Object reason) {
        this.reason = reason;
    }
}
