/*
 * Remembers when the create route last launched the camera, so that a second tap while the first
 * launch is still starting (within a second) launches nothing.
 */
package unnamed;

import android.os.SystemClock;

public final class LaunchTracker {
    static final long WINDOW_MILLIS = 1000L;

    private long lastLaunch = -WINDOW_MILLIS;

    /** Whether a launch may start now; if so, it is recorded. */
    public boolean tryLaunch() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastLaunch < WINDOW_MILLIS) {
            return false;
        }
        lastLaunch = now;
        return true;
    }
}
