/* How an image is scaled; its four values pick the image's description. */
package unnamed;

public enum ImageScale {
    FIT,
    FILL,
    CROP,
    ORIGINAL
}
