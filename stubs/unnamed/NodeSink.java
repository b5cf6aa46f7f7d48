/* Stand-in for kotlin's (ScrollCaptureCandidate) -> Unit under the name NodeSink. */
package unnamed;

public interface NodeSink {
    void accept(ScrollableNode node);
}
