/* Stand-in for CameraX's TagBundle under the name ImageTags: the tags a capture request carried; none are set here. */
package unnamed;

public class ImageTags {
}
