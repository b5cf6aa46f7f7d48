/*
 * The parser's name for the bytes of a pass image (ImageBytes).
 */
package unnamed;

public final class ImageData extends ImageBytes {
    public ImageData(byte[] bytes) {
        super(bytes);
    }
}
