/* A shown image's scale state (SpanStyler's case 9, which names it ImageState, the build's image load state): how it is scaled. */
package unnamed;

public final class ImageScaleState {
    public final ImageScale scale;

    public ImageScaleState(ImageScale scale) {
        this.scale = scale;
    }
}
