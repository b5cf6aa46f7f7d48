/* Stand-in for the capture node's edge listeners under the name NodeListener: mode 0 and 1 take requests on the input edge, mode 2 takes output. */
package unnamed;

public final class NodeListener {
    public final ProcessingPipeline pipeline;
    public final int mode;

    public NodeListener(ProcessingPipeline pipeline, int mode) {
        this.pipeline = pipeline;
        this.mode = mode;
    }
}
