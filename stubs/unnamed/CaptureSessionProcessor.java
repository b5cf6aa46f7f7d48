/* Stand-in for CameraX's SessionProcessor under the name CaptureSessionProcessor: no camera runs here, so none is ever configured. */
package unnamed;

public interface CaptureSessionProcessor {
}
