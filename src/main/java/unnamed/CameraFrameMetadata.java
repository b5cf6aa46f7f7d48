/*
 * Pairs one camera capture result with its camera id, returns that result when asked for it by
 * class, and prints the camera and frame number.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class CameraFrameMetadata implements vf3, le6 {
    public final CaptureResult captureResult;

    public final String cameraId;

    public CameraFrameMetadata(CaptureResult captureResult, String cameraID) {
        // getClass() throws NullPointerException on null, so neither field is ever null.
        captureResult.getClass();
        cameraID.getClass();

        this.captureResult = captureResult;
        this.cameraId = cameraID;
    }

    @Override
    public final Object h(qi0 keyType) {
        // A query for CaptureResult returns the stored result; a query for TotalCaptureResult returns it
        // only when it is a TotalCaptureResult. Any other case gives null.
        return keyType.equals(hu4.a(CaptureResult.class)) ? this.captureResult : (keyType.equals(hu4.a(TotalCaptureResult.class)) && this.captureResult instanceof TotalCaptureResult)?this.captureResult:null;
    }

    @Override
    public final String toString() {
        return "FrameMetadata(camera: " + ka0.b(cameraId) + ", frameNumber: " + captureResult.getFrameNumber() + ")";
    }
}
