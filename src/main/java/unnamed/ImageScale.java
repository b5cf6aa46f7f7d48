/* How an image is shown: in full, fitted (to the width or the height) or cropped; each picks the image's description. */
package unnamed;

public enum ImageScale {
    FULL,
    FIT_WIDTH,
    CROP,
    FIT_HEIGHT
}
