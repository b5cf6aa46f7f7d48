/* Opens an ImageSource's file descriptor for reading (StateAction kind 8): content URIs and descriptors. */
package unnamed;

public final class ImageSourceOpener {
}
