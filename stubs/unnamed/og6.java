/* Stand-in for a CameraX camera-pipe class under its renamed name og6: the lifecycle manager that CaptureSessionController takes; it holds nothing here. */
package unnamed;

public class og6 {
}
