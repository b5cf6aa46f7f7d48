/*
 * The painter of a pass image: its bytes decoded for a pixel size (nothing is drawn here).
 */
package unnamed;

public final class u44 {
    public final ImageBytes image;
    public final gj2 size;

    public u44(ImageBytes image, gj2 size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public String toString() {
        return "Painter(" + image.bytes.length + " bytes, " + size.a + "x" + size.b + ")";
    }
}
