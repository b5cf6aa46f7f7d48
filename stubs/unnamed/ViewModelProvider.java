/*
 * Stand-in for CameraX's Threads helpers under the name ViewModelProvider.
 */
package unnamed;

import android.os.Looper;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().isCurrentThread();
    }
}
