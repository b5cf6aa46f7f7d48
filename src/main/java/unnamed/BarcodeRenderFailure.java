/*
 * A barcode render that failed, with its cause (the text the writer rejected). ValueConverter names
 * it RenderFailure, which the build holds as the PDF service's rejected render reply.
 */
package unnamed;

public class BarcodeRenderFailure {
    public final Object error;

    public BarcodeRenderFailure(Object error) {
        this.error = error;
    }
}
