/* Plain stand-in for CameraX's camera controller under the name CameraController (no device here): release() lets go of the camera. */
package unnamed;

public class CameraController {
    public boolean released;

    public void release() {
        released = true;
    }
}
