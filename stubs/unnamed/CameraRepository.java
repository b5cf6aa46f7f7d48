/*
 * Stand-in for CameraX camera-pipe's camera repository: a plain stand-in (no camera here) that
 * keeps what the graph hands it.
 */
package unnamed;

public final class CameraRepository {
    public static final Object MARKER = new Object();

    public final CameraDeviceSetup setup;
    public final LifecycleMonitor monitor;

    public CameraRepository(CameraDeviceSetup setup, LifecycleMonitor monitor) {
        this.setup = setup;
        this.monitor = monitor;
    }
}
