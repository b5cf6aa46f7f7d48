/* The code settings: the barcode format chosen (Selectors.selectedFormat reads it). */
package unnamed;

public final class CodeSettings {
    public final CodeFormat format;

    public CodeSettings(CodeFormat format) {
        this.format = format;
    }
}
