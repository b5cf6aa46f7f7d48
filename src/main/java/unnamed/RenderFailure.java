/* A render that failed, with its cause (a barcode the writer rejected). */
package unnamed;

public class RenderFailure {
    public final Object error;

    public RenderFailure(Object error) {
        this.error = error;
    }
}
