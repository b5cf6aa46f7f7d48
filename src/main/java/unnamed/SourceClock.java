/*
 * The cache of the user's session that the application makes at its start: it keeps when the
 * session began (elapsed real time, in milliseconds).
 */
package unnamed;

import android.os.SystemClock;

public final class SourceClock implements SessionCache {
    public final long startedAt = SystemClock.elapsedRealtime();
}
