/* Plain stand-in for camera-pipe's use-case camera state under the name CaptureSessionHolder: the camera, the session state and runner, and whether it stopped. */
package unnamed;

public class CaptureSessionHolder {
    public final AtomicFlag stopped = new AtomicFlag();
    public final CameraHolder camera;
    public final MutableState sessionState;
    public final MutableState runner;

    public CaptureSessionHolder(CameraHolder camera, MutableState sessionState, MutableState runner) {
        this.camera = camera;
        this.sessionState = sessionState;
        this.runner = runner;
    }
}
