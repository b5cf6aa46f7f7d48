/* Stand-in for CameraX camera-pipe's ActiveCamera (an opened camera) under the name CameraInfo. */
package unnamed;

public class CameraInfo {
}
