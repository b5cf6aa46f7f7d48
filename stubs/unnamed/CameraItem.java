/* Plain stand-in for a CameraX use case under the name CameraItem. */
package unnamed;

public class CameraItem {
}
