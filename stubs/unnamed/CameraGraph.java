/*
 * Stand-in for CameraX camera-pipe's camera graph: a plain stand-in (no camera here) that keeps
 * what the graph hands it.
 */
package unnamed;

public final class CameraGraph {
    public final CameraPipeline pipeline;
    public final CameraMetadataCache metadata;
    public final CaptureHolder captureHolder;
    public final TimeSource timeSource;
    public final PolicyChecker policyChecker;
    public final CameraSession session;
    public final CameraFeatures features;
    public final CameraExecutors executors;

    public CameraGraph(CameraPipeline pipeline, CameraMetadataCache metadata, CaptureHolder captureHolder, TimeSource timeSource, PolicyChecker policyChecker, CameraSession session, CameraFeatures features, CameraExecutors executors) {
        this.pipeline = pipeline;
        this.metadata = metadata;
        this.captureHolder = captureHolder;
        this.timeSource = timeSource;
        this.policyChecker = policyChecker;
        this.session = session;
        this.features = features;
        this.executors = executors;
    }

    /** The graph's listener (by default it keeps the statuses it is told) and its nodes, told of status changes in order. */
    public final java.util.List<CameraStatus> statuses = new java.util.ArrayList<>();
    public Listener listener = statuses::add;
    public final java.util.List<CameraNode> nodes = new java.util.ArrayList<>();

    public interface Listener {
        void onStatusChanged(CameraStatus status);
    }
}
