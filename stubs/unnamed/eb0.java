/* Stand-in for a CameraX camera-pipe class under its renamed name eb0: the camera scope that CaptureSessionController takes; it holds nothing here. */
package unnamed;

public class eb0 {
}
