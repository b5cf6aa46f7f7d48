/*
 * Stand-in for CameraX camera-pipe's wrapper of the built-in camera backend: a plain stand-in (no
 * camera here) that keeps what the graph hands it.
 */
package unnamed;

public final class BackendWrapper {
    public final DefaultCameraBackend backend;

    public BackendWrapper(DefaultCameraBackend backend) {
        this.backend = backend;
    }
}
