/*
 * ScanInput that describes an image by pixel width and height plus a BarcodeExtraction, compared
 * and hashed by all three; its text form is labelled Image.
 */
package unnamed;

public final class ImageSize implements ScanInput {
    public final int heightPx;
    public final int widthPx;
    public final BarcodeExtraction barcodeExtraction;

    public ImageSize(int widthPx, int heightPx, BarcodeExtraction barcodeExtraction) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.barcodeExtraction = barcodeExtraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSize)) {
            return false;
        }
        ImageSize image = (ImageSize) obj;
        // barcodeExtraction is dereferenced here and in hashCode, so it must be non-null.
        return this.widthPx == image.widthPx && this.heightPx == image.heightPx && this.barcodeExtraction.equals(image.barcodeExtraction);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(widthPx) is widthPx itself, so a width of 10 gives 310 as the second
        // argument; ComposerErrors.e folds in heightPx and 31, and the extraction hash is added
        // last.
        return this.barcodeExtraction.hashCode() + ComposerErrors.e(this.heightPx, (Integer.hashCode(this.widthPx) * 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Image(widthPx=");
        builder.append(this.widthPx);
        builder.append(", heightPx=");
        builder.append(this.heightPx);
        builder.append(", barcodeExtraction=");
        builder.append(this.barcodeExtraction);
        builder.append(")");
        return builder.toString();
    }
}
