/*
 * Stand-in for Compose UI's ContentDrawScope: its draw context's canvas and the content to draw.
 */
package unnamed;

public class DrawScopeWrapper {
    public final DrawContext drawContext;
    private final Runnable content;

    public DrawScopeWrapper(CanvasRef canvas, Runnable content) {
        this.drawContext = new DrawContext(new CanvasHolder(canvas));
        this.content = content;
    }

    /**
     * This stub's drawContent only runs the Runnable it was given, or nothing when that is null,
     * whereas Compose's drawContent draws the node's own content.
     */
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    public static final class DrawContext {
        public final CanvasHolder canvasHolder;

        public DrawContext(CanvasHolder canvasHolder) {
            this.canvasHolder = canvasHolder;
        }
    }

    public static final class CanvasHolder {
        private final CanvasRef canvas;

        public CanvasHolder(CanvasRef canvas) {
            this.canvas = canvas;
        }

        public CanvasRef canvas() {
            return canvas;
        }
    }
}
