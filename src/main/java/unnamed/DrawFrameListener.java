/*
 * On every draw pass it notifies an nr callback, then hands a c2 built from itself to an o66 made
 * from the preview surface and the clock.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawFrameListener implements ViewTreeObserver.OnDrawListener {

    public final nr drawCallback;
    public final o66 drawFlow;
    public final ji4 frameWatcher;

    public DrawFrameListener(View view, PreviewSurfaceHolder previewSurface, ClockSource surfaceClock, nr drawCallback,
                      ji4 frameWatcher) {
        // The getClass calls throw NullPointerException early if view or surfaceClock is null.
        view.getClass();
        surfaceClock.getClass();
        this.drawCallback = drawCallback;
        this.frameWatcher = frameWatcher;
        this.drawFlow = new o66(previewSurface, surfaceClock);
    }

    @Override
    public final void onDraw() {
        this.drawCallback.a();
        c2 callback = new c2(this, 20);
        this.drawFlow.b(callback);
    }
}
