/* An image page loaded: its bitmap. */
package unnamed;

public final class SuccessState implements ImageState {
    public final BitmapCanvas canvas;

    public SuccessState(BitmapCanvas canvas) {
        this.canvas = canvas;
    }

    /** The source's aspect ratio, where the loader gives one (BitmapSharedMemoryLoader). */
    public float aspect;

    public SuccessState(BitmapCanvas canvas, float aspect) {
        this(canvas);
        this.aspect = aspect;
    }
}
