/*
 * Stand-in for CameraX's ImageProxy under the name ImageSurface: one camera frame.
 */
package unnamed;

public interface ImageSurface extends AutoCloseable {
    int getWidth();

    int getHeight();

    ImageInfo getImageInfo();

    @Override
    void close();
}
