/* Draws a barcode's bits: BarcodeWriterFactory's matrix, or a BarcodeRenderFailure when the writer rejects the text. */
package unnamed;

public final class BarcodeRenderer {
    private BarcodeRenderer() {
    }

    public static Object render(CodeFormat format, String text) {
        try {
            return BarcodeWriterFactory.encode(format, text);
        } catch (RuntimeException e) {
            return new BarcodeRenderFailure(e);
        }
    }
}
