/* An image document decoded: the bitmap and the options it is drawn with. */
package unnamed;

public final class DocumentImageReady implements DocumentImageState {
    public final Object image;
    public final Object imageOptions;

    public DocumentImageReady(Object image, Object imageOptions) {
        this.image = image;
        this.imageOptions = imageOptions;
    }
}
