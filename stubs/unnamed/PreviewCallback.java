/*
 * The two callbacks PolyVectorWrapper's onSurfaceRequested registers, under one name:
 * (wrapper, camera, request) receives the request's crop rect and passes it to the preview's
 * transform; (wrapper, observer, camera) runs when the surface is released and detaches the
 * stream-state observer from the camera, resetting the stream to IDLE if it was still active.
 */
package unnamed;

import android.graphics.Rect;

public class PreviewCallback implements j42 {
    public final PolyVectorWrapper owner;
    public final PreviewSession camera;
    public final ViewEvent request;
    public final SurfaceRequestState observer;

    public PreviewCallback(PolyVectorWrapper owner, PreviewSession camera, ViewEvent request) {
        this.owner = owner;
        this.camera = camera;
        this.request = request;
        this.observer = null;
    }

    public PreviewCallback(PolyVectorWrapper owner, SurfaceRequestState observer, PreviewSession camera) {
        this.owner = owner;
        this.camera = camera;
        this.request = null;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object info) {
        onUpdate(info);
        return Unit.INSTANCE;
    }

    public void onUpdate(Object info) {
        PreviewViewHolder view = (PreviewViewHolder) owner.value;
        if (observer == null) {
            view.transform.setTransformationInfo((Rect) info);
            return;
        }
        if (view.activeObserver.compareAndSet(observer, null)) {
            observer.streamState.set("IDLE");
        }
        observer.clear();
        camera.getCameraState().removeObserver(observer);
    }
}
