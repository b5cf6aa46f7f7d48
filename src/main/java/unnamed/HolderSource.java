/*
 * Exposes a CameraConfig and a CaptureResult through two getters.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

public interface HolderSource {
    CameraConfig getCameraConfig();

    CaptureResult getResult();
}
