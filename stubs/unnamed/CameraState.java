/* Stand-in for camera-pipe's CameraState under that name: the state a camera is in (opening, open, closing, closed). */
package unnamed;

public abstract class CameraState {
}
