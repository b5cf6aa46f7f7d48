/*
 * Stand-in for CameraX camera-pipe's CameraDeviceSetupCompat (platform or Play Services): a plain
 * stand-in (no camera here) that keeps what the graph hands it.
 */
package unnamed;

import android.content.Context;

public final class SetupCompat {
    public final Context context;

    public SetupCompat(Context context) {
        this.context = context;
    }
}
