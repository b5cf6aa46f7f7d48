/*
 * Holds one imported image for ImportSource users: its label, full bytes, thumbnail bytes,
 * DocumentType, pixel size, and a decoded barcode payload with its BarcodeFormat. The constructor
 * stores all eight values as given, and the getters return those same objects, so the byte arrays
 * are shared between whoever builds the instance and whoever reads it. equals, hashCode and
 * toString each walk all eight fields in declaration order.
 */
package unnamed;

import java.util.Arrays;

public final class BarcodedImage implements ImportSource {
    public final String label;
    public final byte[] bytes;
    public final byte[] thumbnailBytes;
    public final DocumentType format;
    public final int widthPx;
    public final int heightPx;
    public final String barcodePayload;
    public final BarcodeFormat barcodeFormat;

    /**
     * No argument is checked. A null label, format or barcodeFormat is accepted here and only
     * fails later, when hashCode calls hashCode on it.
     */
    public BarcodedImage(final String label, final byte[] bytes, final byte[] thumbnailBytes, final DocumentType format, final int widthPx, final int heightPx, final String barcodePayload, final BarcodeFormat barcodeFormat) {
        super();
        this.label = label;
        this.bytes = bytes;
        this.thumbnailBytes = thumbnailBytes;
        this.format = format;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.barcodePayload = barcodePayload;
        this.barcodeFormat = barcodeFormat;
        return;
    }

    @Override
    public final byte[] getThumbnailBytes() {
        // Returns the stored array itself, so a caller writing into it changes this instance and
        // its hash.
        return this.thumbnailBytes;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public final boolean equals(final Object other) {
        // The same reference returns true at once; null or any other type fails the instanceof
        // test and returns false.
        if (this != other) {
            if (other instanceof BarcodedImage) {
                final BarcodedImage kc = (BarcodedImage)other;
                // format and barcodeFormat are compared with ==, thumbnailBytes with its own
                // equals, and the rest through PassComposeKt.equalsNullable; the && chain stops at
                // the first mismatch.
                if (PassComposeKt.equalsNullable(this.label, kc.label) && PassComposeKt.equalsNullable(this.bytes, kc.bytes) && this.thumbnailBytes.equals(kc.thumbnailBytes) && this.format == kc.format && this.widthPx == kc.widthPx && this.heightPx == kc.heightPx && PassComposeKt.equalsNullable(this.barcodePayload, kc.barcodePayload) && this.barcodeFormat == kc.barcodeFormat) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final int hashCode() {
        // Up to format, each step adds the next field's hash and multiplies by 31, with int
        // overflow wrapping; e.g. a label hash of 2 and a bytes hash of 5 give e2 = (2 * 31 + 5) *
        // 31 = 2077. The mix helpers fold in width, height and payload, and the barcodeFormat hash
        // is added last with no multiply.
        final int label = this.label.hashCode();
        final int e = label * 31;
        final int bytes = Arrays.hashCode(this.bytes);
        final int e2 = (e + bytes) * 31;
        final int thumbnailBytes = Arrays.hashCode(this.thumbnailBytes);
        final int e3 = (e2 + thumbnailBytes) * 31;
        final int i3 = (e3 + this.format.hashCode()) * 31;
        final int e4 = ComposerErrors.mix(this.widthPx, i3, 31);
        final int e5 = ComposerErrors.mix(this.heightPx, e4, 31);
        final int e6 = StringFormatter.mix(this.barcodePayload, e5, 31);
        return e6 + this.barcodeFormat.hashCode();
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte of both arrays, so the string grows with the image
        // size.
        final String arrays = Arrays.toString(this.bytes);
        final String arrays2 = Arrays.toString(this.thumbnailBytes);
        final StringBuilder sb3 = new StringBuilder(Strings.concat("BarcodedImage(label=", this.label, ", bytes=", arrays, ", thumbnailBytes="));
        sb3.append(arrays2);
        sb3.append(", format=");
        sb3.append(this.format);
        sb3.append(", widthPx=");
        StringFormatter.appendFields(sb3, this.widthPx, ", heightPx=", this.heightPx, ", barcodePayload=");
        return sb3.append(this.barcodePayload).append(", barcodeFormat=").append(this.barcodeFormat).append(")").toString();
    }

}
