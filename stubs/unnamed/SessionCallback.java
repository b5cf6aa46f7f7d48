/* Plain stand-in for camera-pipe's capture-session callback under the name SessionCallback: complete(true) marks the session done. */
package unnamed;

public class SessionCallback {
    public volatile Boolean completed;

    public void complete(boolean success) {
        completed = success;
    }

    /** The session's suspend step that ResumeWithValue re-enters: no camera runs here, so it ends at once. */
    public static Object execute(SessionCallback owner, tr0 frame) {
        return td6.a;
    }
}
