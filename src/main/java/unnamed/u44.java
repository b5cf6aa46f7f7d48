/*
 * The painter of a pass image: its bytes decoded for a pixel size by the app's PNG decoder
 * (PngImageDecoder; null for bytes that are no PNG), nothing is drawn here.
 */
package unnamed;

public final class u44 {
    public final ImageBytes image;
    public final gj2 size;
    public final android.graphics.Bitmap bitmap;

    public u44(ImageBytes image, gj2 size) {
        this.image = image;
        this.size = size;
        this.bitmap = PngImageDecoder.decode(image.bytes, size.a, size.b);
    }

    @Override
    public String toString() {
        return "Painter(" + image.bytes.length + " bytes, " + size.a + "x" + size.b + ")";
    }
}
