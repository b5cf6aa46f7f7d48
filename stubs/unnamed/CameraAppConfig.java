/* Stand-in for camera-pipe-integration's CameraAppConfig under the renamed name CameraAppConfig: what the app component is built from. */
package unnamed;

import android.content.Context;

public final class CameraAppConfig {
    public final Context context;
    public final CameraThreadConfig threadConfig;
    public final CameraPipe pipe;
    public final ValuePair cameraConfig;
    public final CameraCoordinator coordinator;
    public final CameraStateRegistry stateRegistry;

    public CameraAppConfig(Context context, CameraThreadConfig threadConfig, CameraPipe pipe, ValuePair cameraConfig,
            CameraCoordinator coordinator, CameraStateRegistry stateRegistry) {
        this.context = context;
        this.threadConfig = threadConfig;
        this.pipe = pipe;
        this.cameraConfig = cameraConfig;
        this.coordinator = coordinator;
        this.stateRegistry = stateRegistry;
    }
}
