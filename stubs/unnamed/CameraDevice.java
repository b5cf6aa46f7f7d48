/*
 * Plain stand-in for the CameraX instance under the name CameraDevice: its configuration, the
 * handler of its scheduler thread and its init state. States are stored 1-based
 * (StringsHolder.ordinal gives the position): 1 uninitialized, 2 initializing, 3 initializing
 * failed, 4 initialized, 5 shut down. While it lives it holds a reference on the minimum log
 * level; resetLogLevel gives it back.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

public class CameraDevice {
    /** The minimum log level in force, and how many instances hold one. */
    public static int logLevel = Log.DEBUG;
    static int logLevelHolders;

    public final CameraConfig config = new CameraConfig();
    public final Object lock = new Object();
    public final Handler handler;
    public int state = 1;
    public final int minLogLevel;
    public OptionalValue shutdownFuture = CameraFuture.empty;

    public CameraDevice(Handler handler, int minLogLevel) {
        this.handler = handler;
        this.minLogLevel = minLogLevel;
        synchronized (CameraDevice.class) {
            logLevelHolders++;
            logLevel = minLogLevel;
        }
    }

    /** Gives back one reference on level; the default level returns once none is left. */
    public static void resetLogLevel(int level) {
        synchronized (CameraDevice.class) {
            if (logLevelHolders > 0 && --logLevelHolders == 0) {
                logLevel = Log.DEBUG;
            }
        }
    }

    /** Set by close(); the capture session and its graph (camera-pipe's CameraGraph view of this device). */
    public final AtomicFlag closed = new AtomicFlag();
    public final SessionHolder session = new SessionHolder();
    public CameraGraph graph;
}
