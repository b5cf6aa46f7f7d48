/*
 * Stand-in for the image reader that a wrapping ImageReaderProxy forwards to (CameraX), under the
 * name ImageWrapperDelegate: the same calls as TaskHolder.
 */
package unnamed;

public interface ImageWrapperDelegate extends TaskHolder {
}
