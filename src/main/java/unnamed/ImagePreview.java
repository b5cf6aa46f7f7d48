/* Preview of an image: its size in pixels. */
package unnamed;

public final class ImagePreview implements PassPreview {
    public final int width;
    public final int height;

    public ImagePreview(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
