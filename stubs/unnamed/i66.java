/* Stand-in for CameraX camera-pipe's video capture configuration under its renamed name i66. */
package unnamed;

public class i66 {
}
