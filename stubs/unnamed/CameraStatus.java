/* Plain stand-in for camera-pipe's graph state notifications under the name CameraStatus. */
package unnamed;

public enum CameraStatus {
    START,
    STOP
}
