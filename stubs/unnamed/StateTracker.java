/*
 * Stand-in for CameraX camera-pipe's camera state tracker: a plain stand-in (no camera here) that
 * keeps what the graph hands it.
 */
package unnamed;

public final class StateTracker {
    public final CameraExecutors executors;
    public final CameraRepository repository;
    public final CameraGraph graph;

    public StateTracker(CameraExecutors executors, CameraRepository repository, CameraGraph graph) {
        this.executors = executors;
        this.repository = repository;
        this.graph = graph;
    }
}
