/* Stand-in for CameraX's ImageProxy.PlaneProxy under the name ImagePlane: one plane of a frame. */
package unnamed;

public interface ImagePlane {
}
