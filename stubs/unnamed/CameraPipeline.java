/*
 * Stand-in for CameraX camera-pipe's camera pipeline: a plain stand-in (no camera here) that keeps
 * what the graph hands it.
 */
package unnamed;

public final class CameraPipeline {
    public final CameraPolicy policy;
    public final CameraDeviceSetup setup;
    public final CameraMetadataCache metadata;
    public final CameraRepository repository;
    public final TimeSource timeSource;
    public final CameraFeatures features;
    public final CameraExecutors executors;

    public CameraPipeline(CameraPolicy policy, CameraDeviceSetup setup, CameraMetadataCache metadata, CameraRepository repository, TimeSource timeSource, CameraFeatures features, CameraExecutors executors) {
        this.policy = policy;
        this.setup = setup;
        this.metadata = metadata;
        this.repository = repository;
        this.timeSource = timeSource;
        this.features = features;
        this.executors = executors;
    }
}
