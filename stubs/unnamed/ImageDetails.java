/* Stand-in for CameraX's ImageInfo under the name ImageDetails: the tag bundle, timestamp and flash state of a captured image. */
package unnamed;

public interface ImageDetails {
    ImageTags getTagBundle();

    long getTimestamp();

    int getFlashState();
}
