/*
 * Stand-in for the renamed draw flow o66 that DrawFrameListener makes from the preview surface and
 * the clock: b takes each draw pass's callback and keeps the latest.
 */
package unnamed;

public final class o66 {
    public final PreviewSurfaceHolder previewSurface;
    public final ClockSource clock;
    public c2 latest;

    public o66(PreviewSurfaceHolder previewSurface, ClockSource clock) {
        this.previewSurface = previewSurface;
        this.clock = clock;
    }

    public void b(c2 callback) {
        latest = callback;
    }
}
