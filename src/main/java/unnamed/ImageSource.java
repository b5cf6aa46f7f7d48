/* Where an image's bytes come from (a content uri, a file descriptor, a stored pass image), as the image tiles and loaders take it. */
package unnamed;

public interface ImageSource {
}
