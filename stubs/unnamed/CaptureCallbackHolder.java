/* Stand-in for CameraX camera-pipe's capture-callback wrapper under the name CaptureCallbackHolder: delegate is the platform callback it hands reports on to. */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public class CaptureCallbackHolder {
    public final CameraCaptureSession.CaptureCallback delegate;

    public CaptureCallbackHolder(CameraCaptureSession.CaptureCallback delegate) {
        this.delegate = delegate;
    }
}
