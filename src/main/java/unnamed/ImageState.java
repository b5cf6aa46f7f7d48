/* A shown image's state: how it is scaled. */
package unnamed;

public final class ImageState {
    public final ImageScale scale;

    public ImageState(ImageScale scale) {
        this.scale = scale;
    }
}
