/* Stand-in for a CameraX camera-pipe class under its renamed name mn4: the attachment coordinator that CaptureSessionController takes; it holds nothing here. */
package unnamed;

public class mn4 {
}
