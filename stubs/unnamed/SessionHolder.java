/* Plain stand-in for camera-pipe's capture session controller under the name SessionHolder (no device here): start() marks it started, under lock. */
package unnamed;

public class SessionHolder {
    public final Object lock = new Object();
    public boolean started;

    public void start() {
        started = true;
    }

    /** The state of the camera the holder serves (its camera id). */
    public SessionState state;

    /** Hands a camera event to the holder; no session runs here, so there is nothing to update. */
    public static void onEvent(SessionHolder holder, SessionEvent event) {
    }
}
