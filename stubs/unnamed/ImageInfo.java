/*
 * Stand-in for CameraX's ImageInfo: a frame's dynamic range, flash state code and timestamp.
 */
package unnamed;

public interface ImageInfo {
    DynamicRange getRange();

    int getState();

    long getTimestamp();
}
