/* Stand-in for a CameraX camera-pipe class under its renamed name y86: the surface manager that CaptureSessionController takes; it holds nothing here. */
package unnamed;

public class y86 {
}
