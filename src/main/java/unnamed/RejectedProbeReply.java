/*
 * A PDF that can't be shown, and why.
 */
package unnamed;

public final class RejectedProbeReply implements ProbeResult {
    public final DocumentImportError reason;

    public RejectedProbeReply(DocumentImportError reason) {
        this.reason = reason;
    }
}
