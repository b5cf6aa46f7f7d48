/* Plain stand-in for CameraX's camera-pipe use-case session state under the name CameraPreviewState: availability, the preview, the bound surfaces and the last surface failure. */
package unnamed;

public class CameraPreviewState {
    public MutableState availability;
    public MutableState preview;
    public MutableState surfaces;
    public Throwable failure;
}
