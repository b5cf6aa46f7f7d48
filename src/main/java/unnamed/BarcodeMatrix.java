/*
 * A card's barcode as BarcodeWriterFactory draws it: width by height modules, set ones true, row
 * by row (width * y + x).
 */
package unnamed;

public final class BarcodeMatrix {
    public final int width;
    public final int height;
    public final boolean[] bits;

    public BarcodeMatrix(int width, int height, boolean[] bits) {
        this.width = width;
        this.height = height;
        this.bits = bits;
    }
}
