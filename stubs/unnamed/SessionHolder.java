/* Plain stand-in for camera-pipe's capture session controller under the name SessionHolder (no device here): start() marks it started, under lock. */
package unnamed;

public class SessionHolder {
    public final Object lock = new Object();
    public boolean started;

    public void start() {
        started = true;
    }
}
