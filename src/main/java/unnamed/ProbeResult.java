/*
 * What probing a PDF gives: its page count (PageCountProbeReply) or why it is rejected
 * (RejectedProbeReply).
 */
package unnamed;

public interface ProbeResult {
}
