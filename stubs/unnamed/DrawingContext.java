/* Stand-in for Compose UI's DrawContext under the renamed name DrawingContext: the canvas drawn on. */
package unnamed;

public class DrawingContext {
    public LayerCanvas canvas = new LayerCanvas();

    public LayerCanvas getCanvas() {
        return canvas;
    }
}
