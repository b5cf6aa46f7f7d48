/* Stand-in for camera-pipe's graph manager under the renamed name GraphJobManager: its lock, whether it is closed, and how a graph is created (no camera here). */
package unnamed;

public class GraphJobManager {
    public final Object lock = new Object();
    public boolean closed;

    public CameraGraphHandle create(GraphConfig config, CameraGraphId id) {
        throw new UnsupportedOperationException("No camera graph here");
    }
}
