/* Stand-in for Compose UI's nativeCanvas under the renamed name CanvasBridge: the android.graphics.Canvas of a Compose canvas. */
package unnamed;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas toNativeCanvas(LayerCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
