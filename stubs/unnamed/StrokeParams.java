/*
 * Stand-in for Compose UI's Stroke draw style: width, miter, cap and join (the last argument is the
 * defaults mask of the Kotlin constructor; its set bits take the defaults).
 */
package unnamed;

public final class StrokeParams extends PaintType {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeParams(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0F : width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
