/* Stand-in for camera-pipe's CameraGraph under the renamed name CameraGraphHandle. */
package unnamed;

public interface CameraGraphHandle {
}
