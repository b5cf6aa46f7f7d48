/* Stand-in for CameraX's TagBundle under the name ImageTags: a view of DynamicRange, the name the other camera files give the tag bundle. */
package unnamed;

public interface ImageTags {
}
