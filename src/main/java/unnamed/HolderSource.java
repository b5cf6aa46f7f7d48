/*
 * Exposes a CameraConfig and a CaptureResult through two getters.
 */
package unnamed;

public interface HolderSource {
    CameraConfig getCameraConfig();

    CaptureResult getResult();
}
