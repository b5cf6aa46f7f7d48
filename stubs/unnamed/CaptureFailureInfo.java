/* Stand-in for CameraX's CameraCaptureFailure under the name CaptureFailureInfo: why a capture failed. */
package unnamed;

public class CaptureFailureInfo {
}
