/* An image document that could not be decoded. */
package unnamed;

public final class DocumentImageUnavailable implements DocumentImageState {
    public static final DocumentImageUnavailable INSTANCE = new DocumentImageUnavailable();

    private DocumentImageUnavailable() {
    }
}
