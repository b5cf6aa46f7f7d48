/*
 * Stand-in for CameraX's ImageInfo under the name ImageDetails: a view of ImageInfo under the
 * readable member names (getTagBundle is its getRange, getFlashState its getState).
 */
package unnamed;

public interface ImageDetails extends ImageInfo {
    ImageTags getTagBundle();

    int getFlashState();

    @Override
    default DynamicRange getRange() {
        return (DynamicRange) getTagBundle();
    }

    @Override
    default int getState() {
        return getFlashState();
    }
}
