/* Stand-in for camera-pipe's CameraPipe.Config under the renamed name CameraPipeConfig: the app context, threads and backends. */
package unnamed;

import android.content.Context;

public final class CameraPipeConfig {
    public final Context appContext;
    public final PipeThreadConfig threadConfig;
    public final CameraBackendConfig backendConfig;

    public CameraPipeConfig(Context appContext, PipeThreadConfig threadConfig, CameraBackendConfig backendConfig) {
        this.appContext = appContext;
        this.threadConfig = threadConfig;
        this.backendConfig = backendConfig;
    }
}
