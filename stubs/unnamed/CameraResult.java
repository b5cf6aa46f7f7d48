/* Stand-in for CameraX camera-pipe's result of a camera open request under the name CameraResult. */
package unnamed;

public interface CameraResult {
}
