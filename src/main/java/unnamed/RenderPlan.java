/* How a PDF page is rendered: the bitmap's size, the page-to-bitmap matrix and the painted bounds. */
package unnamed;

import android.graphics.Matrix;

public final class RenderPlan {
    public final int width;
    public final int height;
    public final Matrix matrix;
    public final PixelBounds bounds;

    public RenderPlan(int width, int height, Matrix matrix, PixelBounds bounds) {
        this.width = width;
        this.height = height;
        this.matrix = matrix;
        this.bounds = bounds;
    }
}
