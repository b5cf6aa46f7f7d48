/* Stand-in for CameraX's CameraThreadConfig under the renamed name CameraThreadConfig: the camera executor. */
package unnamed;

import java.util.concurrent.Executor;

public class CameraThreadConfig {
    public final Executor cameraExecutor;

    public CameraThreadConfig(Executor cameraExecutor) {
        this.cameraExecutor = cameraExecutor;
    }
}
