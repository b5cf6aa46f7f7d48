/*
 * Stand-in for CameraX camera-pipe's adapter around the Camera2 backend: a plain stand-in (no
 * camera here) that keeps what the graph hands it.
 */
package unnamed;

public final class BackendAdapter {
    public final Camera2Backend backend;

    public BackendAdapter(Camera2Backend backend) {
        this.backend = backend;
    }
}
