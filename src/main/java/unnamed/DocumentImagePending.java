/* An image document still loading. */
package unnamed;

public final class DocumentImagePending implements DocumentImageState {
    public static final DocumentImagePending INSTANCE = new DocumentImagePending();

    private DocumentImagePending() {
    }
}
