/* Stand-in for CameraX camera-pipe's RequestFailure under its renamed name zw4. */
package unnamed;

public class zw4 {
}
