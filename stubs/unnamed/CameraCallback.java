/* Stand-in for CameraX's CameraCaptureCallback under the name CameraCallback: onFailed is onCaptureFailed, which does nothing unless overridden. */
package unnamed;

public abstract class CameraCallback {
    public void onFailed(int captureConfigId, CaptureFailureInfo failure) {
    }
}
