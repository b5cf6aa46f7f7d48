/*
 * Stand-in for CameraX camera-pipe's wrapper of the system camera manager: a plain stand-in (no
 * camera here) that keeps what the graph hands it.
 */
package unnamed;

import android.content.Context;

public final class SystemCameraManager {
    public final Context context;

    public SystemCameraManager(Context context) {
        this.context = context;
    }
}
