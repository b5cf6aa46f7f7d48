/*
 * Stand-in for CameraX camera-pipe's camera device setup: a plain stand-in (no camera here) that
 * keeps what the graph hands it.
 */
package unnamed;

import android.content.Context;

public final class CameraDeviceSetup {
    public final Context context;
    public final CameraExecutors executors;
    public final SystemCameraManager cameraManager;
    public final CameraPolicy policy;
    public final TimeSource timeSource;

    public CameraDeviceSetup(Context context, CameraExecutors executors, SystemCameraManager cameraManager, CameraPolicy policy, TimeSource timeSource) {
        this.context = context;
        this.executors = executors;
        this.cameraManager = cameraManager;
        this.policy = policy;
        this.timeSource = timeSource;
    }
}
