/*
 * A page that could not be rendered, and why.
 */
package unnamed;

public final class RejectedRenderReply implements RenderResult {
    public final DocumentImportError reason;

    public RejectedRenderReply(DocumentImportError reason) {
        this.reason = reason;
    }
}
