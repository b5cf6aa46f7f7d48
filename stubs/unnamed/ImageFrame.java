/* Stand-in for CameraX's ImageProxy under the name ImageFrame: a view of ImageSurface with the frame's format, planes and metadata (its getImageInfo). */
package unnamed;

public interface ImageFrame extends ImageSurface {
    int getFormat();

    ImageInfo getMetadata();

    ImagePlane[] getPlanes();

    @Override
    default ImageInfo getImageInfo() {
        return getMetadata();
    }
}
