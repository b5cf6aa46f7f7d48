/* Stand-in for camera-pipe's capture listener under the name CaptureListener. */
package unnamed;

public interface CaptureListener {
}
