/* The payload's check digit doesn't match the rest of it. */
package unnamed;

public final class PayloadCheckDigit implements PayloadError {
    public final CodeFormat format;

    public PayloadCheckDigit(CodeFormat format) {
        this.format = format;
    }
}
