/* Stand-in for a CameraX camera-pipe class under its renamed name rg6: the camera error handler that CaptureSessionController takes; it holds nothing here. */
package unnamed;

public class rg6 {
}
