/* Stand-in for a CameraX camera-pipe class under its renamed name fx1: the scheduler that CaptureSessionController takes; it holds nothing here. */
package unnamed;

public class fx1 {
}
