/*
 * Stand-in for CameraX camera-pipe's Camera2 backend over the merged backend map: a plain stand-in
 * (no camera here) that keeps what the graph hands it.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

public final class Camera2Backend {
    public final String selectedId;
    public final Map backends;
    public final Context context;
    public final CameraExecutors executors;
    public final ThreadRegistry registry;

    public Camera2Backend(String selectedId, Map backends, Context context, CameraExecutors executors, ThreadRegistry registry) {
        this.selectedId = selectedId;
        this.backends = backends;
        this.context = context;
        this.executors = executors;
        this.registry = registry;
    }
}
