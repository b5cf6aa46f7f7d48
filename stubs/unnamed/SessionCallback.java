/* Plain stand-in for camera-pipe's capture-session callback under the name SessionCallback: complete(true) marks the session done. */
package unnamed;

public class SessionCallback {
    public volatile Boolean completed;

    public void complete(boolean success) {
        completed = success;
    }
}
