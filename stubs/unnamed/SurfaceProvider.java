/*
 * Stand-in for CameraX's Preview.SurfaceProvider. The name is shared by hub classes that play
 * other roles too, so the call is a default each provider overrides.
 */
package unnamed;

public interface SurfaceProvider {
    default void onSurfaceRequested(ViewEvent request) {
        throw new UnsupportedOperationException("not a surface provider: " + getClass().getName());
    }
}
