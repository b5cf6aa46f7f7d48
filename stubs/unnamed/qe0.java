/* Stand-in for a CameraX camera-pipe class under its renamed name qe0: the session state that CaptureSessionController takes; it holds nothing here. */
package unnamed;

public class qe0 {
}
