/* Stand-in for a CameraX camera-pipe class under its renamed name ig6: the settings provider that CaptureSessionController takes; it holds nothing here. */
package unnamed;

public class ig6 {
}
