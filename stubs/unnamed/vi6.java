/* Stand-in for a CameraX camera-pipe class under its renamed name vi6: the coroutine context that CaptureSessionController takes; it holds nothing here. */
package unnamed;

public class vi6 {
}
