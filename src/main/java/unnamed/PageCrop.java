/*
 * Renders a crop of the page, its edges given as fractions of the page's width and height.
 */
package unnamed;

public final class PageCrop implements RenderOptions {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PageCrop(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
