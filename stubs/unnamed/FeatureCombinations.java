/*
 * Stand-in for CameraX camera-pipe's feature combination query: a plain stand-in (no camera here)
 * that keeps what the graph hands it.
 */
package unnamed;

public final class FeatureCombinations {
    public final SystemCameraManager cameraManager;
    public final CameraGraph graph;
    public final StateTracker stateTracker;
    public final CameraMetadataCache metadata;
    public final CameraExecutors executors;

    public FeatureCombinations(SystemCameraManager cameraManager, CameraGraph graph, StateTracker stateTracker, CameraMetadataCache metadata, CameraExecutors executors) {
        this.cameraManager = cameraManager;
        this.graph = graph;
        this.stateTracker = stateTracker;
        this.metadata = metadata;
        this.executors = executors;
    }
}
