/* Stand-in for a CameraX camera-pipe class under its renamed name je0: the camera context that CaptureSessionController takes; it holds nothing here. */
package unnamed;

public class je0 {
}
