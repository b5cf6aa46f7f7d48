/*
 * Stand-in for CameraX's PreviewStreamStateObserver under the name SurfaceRequestState: follows
 * one camera's state and publishes the preview's stream state, STREAMING while the camera is open
 * and IDLE otherwise, until clear detaches it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SurfaceRequestState {
    public final PreviewSession.Info cameraInfo;
    public final AtomicReference<String> streamState;
    public final PreviewImpl implementation;
    private boolean cleared;

    public SurfaceRequestState(PreviewSession.Info cameraInfo, AtomicReference<String> streamState, PreviewImpl implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }

    public void onNewData(String cameraState) {
        if (!cleared) {
            streamState.set("OPEN".equals(cameraState) ? "STREAMING" : "IDLE");
        }
    }

    public void clear() {
        cleared = true;
        streamState.set("IDLE");
    }
}
