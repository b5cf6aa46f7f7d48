/*
 * Stand-in for CameraX's Preview.SurfaceProvider. The name is shared by hub classes that play
 * other roles too, so the call is a default each provider overrides.
 */
package unnamed;

public interface SurfaceProvider {
    default void onSurfaceRequested(ViewEvent request) {
        throw new UnsupportedOperationException("not a surface provider: " + getClass().getName());
    }

    /** Compose's PopupPositionProvider call: the popup's packed position for its anchor. */
    default long computeTransform(IntBounds anchorBounds, long windowSize, LayoutDir direction, long contentSize) {
        throw new UnsupportedOperationException("not a popup position provider: " + getClass().getName());
    }
}
