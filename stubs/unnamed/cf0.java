/* Stand-in for CameraX camera-pipe's CaptureSessionState under its renamed name cf0: a tells it that the session could not be configured. */
package unnamed;

public interface cf0 {
    void a();
}
