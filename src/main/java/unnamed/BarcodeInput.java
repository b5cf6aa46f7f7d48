/* A barcode to draw: its text and format (ValueConverter's render check reads both). */
package unnamed;

public final class BarcodeInput {
    public final String text;
    public final CodeFormat format;

    public BarcodeInput(String text, CodeFormat format) {
        this.text = text;
        this.format = format;
    }
}
