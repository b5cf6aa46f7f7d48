/* Stand-in for CameraX camera-pipe's token of a camera open request under the name CameraToken. */
package unnamed;

public class CameraToken {
}
