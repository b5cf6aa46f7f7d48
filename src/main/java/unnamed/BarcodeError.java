/*
 * What BarcodeParser.parse gives for a text that holds no value it recognizes.
 */
package unnamed;

public final class BarcodeError implements BarcodeFormatter {
    public final String text;

    public BarcodeError(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "BarcodeError(text=" + text + ")";
    }
}
