/* Stand-in for CameraX camera-pipe's state of a camera's session controller under the name SessionState: the camera it serves. */
package unnamed;

public class SessionState {
    public final String cameraId;

    public SessionState(String cameraId) {
        this.cameraId = cameraId;
    }
}
