/*
 * Stand-in for Compose UI's DrawScope: toPx converts dp by its density; drawing is not rebuilt, so
 * drawCircleDefault draws nothing.
 */
package unnamed;

public class DrawingScope {
    public final float density;

    public DrawingScope(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** DrawScope.drawCircle with its defaults: a renderer stand-in, nothing is drawn. */
    public static void drawCircleDefault(DrawingScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** DrawScope's drawContext and size (width's float bits high, height's low). */
    public final DrawingContext drawingContext = new DrawingContext();
    public long size;

    public DrawingContext getDrawingContext() {
        return drawingContext;
    }

    public long getSize() {
        return size;
    }
}
