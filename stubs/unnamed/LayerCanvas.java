/* Stand-in for Compose UI's AndroidCanvas under the renamed name LayerCanvas: the Compose canvas (CanvasRef) over an android.graphics.Canvas. */
package unnamed;

public class LayerCanvas extends CanvasRef {
    public android.graphics.Canvas nativeCanvas = new android.graphics.Canvas();
}
