/*
 * Immutable value holding a barcode payload, its format and a label, with equality and hashing
 * over all three.
 */
package unnamed;

public final class ScannableCardInput {

    public final String payload;
    public final CodeFormat format;
    public final String label;

    public ScannableCardInput(CodeFormat barcodeFormat, String str, String str2) {
        // Each argument is null-checked via getClass and fails with NullPointerException. The
        // constructor takes format first, while the fields store payload first.
        str.getClass();
        barcodeFormat.getClass();
        str2.getClass();
        this.payload = str;
        this.format = barcodeFormat;
        this.label = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannableCardInput)) {
            return false;
        }
        ScannableCardInput scannableCardInput = (ScannableCardInput) obj;
        return PassComposeKt.areEqual(this.payload, scannableCardInput.payload) && this.format == scannableCardInput.format && PassComposeKt.areEqual(this.label, scannableCardInput.label);
    }

    public final int hashCode() {
        // Folds payload, then format, then label with multiplier 31, over the same fields equals
        // compares.
        return this.label.hashCode() + ((this.format.hashCode() + (this.payload.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The printed prefix is ScannableCardCreateInput rather than the class name.
        return InlineHelpers.appendAndClose(new StringBuilder("ScannableCardCreateInput(payload=").append(this.payload).append(", format=")
                .append(this.format).append(", label="), this.label, ")");
    }
}
