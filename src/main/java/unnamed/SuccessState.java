/* An image page loaded: its bitmap. */
package unnamed;

public final class SuccessState implements ImageState {
    public final BitmapCanvas canvas;

    public SuccessState(BitmapCanvas canvas) {
        this.canvas = canvas;
    }
}
