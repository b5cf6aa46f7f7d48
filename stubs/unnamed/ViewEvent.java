/*
 * Plain stand-in for CameraX's SurfaceRequest under the name ViewEvent: a preview's request for a
 * surface from one camera (camera). There is no real camera here: the surface is whatever the
 * preview implementation attaches, and the info listener is told the crop rect once, on its
 * executor.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class ViewEvent {
    public final PreviewSession camera;
    public final Size resolution;
    public Surface surface;

    public ViewEvent(PreviewSession camera, Size resolution) {
        this.camera = camera;
        this.resolution = resolution;
    }

    /** Hands the listener the request's transformation info: the camera's sensor rectangle. */
    public void setInfoListener(Executor executor, j42 listener) {
        Rect crop = camera.getCameraInfo().getSensorRect();
        executor.execute(() -> listener.invoke(crop));
    }

    public void provideSurface(Surface surface) {
        this.surface = surface;
    }
}
