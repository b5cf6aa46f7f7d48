/*
 * Stand-in for CameraX's PreviewViewImplementation under the name PreviewImpl: how a preview view
 * shows a surface request. attachSurface hands the request a surface and keeps the callback that
 * runs once that surface is released.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public abstract class PreviewImpl {
    public final PreviewViewHolder owner;
    public final PreviewTransform transform;
    public ViewEvent request;
    public j42 onReleased;

    protected PreviewImpl(PreviewViewHolder owner, PreviewTransform transform) {
        this.owner = owner;
        this.transform = transform;
    }

    public void attachSurface(ViewEvent request, j42 onReleased) {
        release();
        this.request = request;
        this.onReleased = onReleased;
        request.provideSurface(new Surface(new SurfaceTexture(0)));
    }

    /** Gives the current surface back: the release callback runs once. */
    public void release() {
        j42 callback = onReleased;
        onReleased = null;
        request = null;
        if (callback != null) {
            callback.invoke(null);
        }
    }
}
