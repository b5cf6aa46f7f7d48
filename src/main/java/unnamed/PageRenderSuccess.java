/* A rendered PDF page: its bitmap. */
package unnamed;

public final class PageRenderSuccess implements PageRenderState {
    public final BitmapCanvas canvas;

    public PageRenderSuccess(BitmapCanvas canvas) {
        this.canvas = canvas;
    }
}
