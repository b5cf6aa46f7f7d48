/*
 * The barcode of a pass: its message, format, optional alternative text and message encoding.
 */
package unnamed;

import java.util.Objects;

/**
 * A barcode that is compared, hashed and printed by its four fields.
 */
public class Barcode {
    public final String message;
    public final String format;
    public final String altText;
    public final String encoding;

    public Barcode(String message, String format, String altText, String encoding) {
        this.message = message;
        this.format = format;
        this.altText = altText;
        this.encoding = encoding;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Barcode)) return false;
        Barcode that = (Barcode) other;
        // All four fields take part, each through null-tolerant Objects.equals, so two barcodes
        // with null altText and equal other fields are equal.
        return Objects.equals(message, that.message) && Objects.equals(format, that.format) && Objects.equals(altText, that.altText) && Objects.equals(encoding, that.encoding);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal barcodes get equal hashes; a
        // null field hashes as 0.
        return Objects.hash(message, format, altText, encoding);
    }

    @Override
    public String toString() {
        // Nulls print as the text null, for example Barcode(message=ABC, format=QR, altText=null,
        // encoding=null).
        return "Barcode(message=" + message + ", format=" + format + ", altText=" + altText + ", encoding=" + encoding + ")";
    }
}
