/* Stand-in for a CameraX camera-pipe class under its renamed name nl0: the camera state-change listeners that CaptureSessionController takes; it holds nothing here. */
package unnamed;

public class nl0 {
}
