/*
 * Stand-in for CameraX camera-pipe's scope provider registered on the thread registry: a plain
 * stand-in (no camera here) that keeps what the graph hands it.
 */
package unnamed;

public final class ScopeProvider {
    public final int kind;
    public final PixelSourceRef mainScope;
    public final PixelSourceRef dispatchScope;

    public ScopeProvider(int kind, PixelSourceRef mainScope, PixelSourceRef dispatchScope) {
        this.kind = kind;
        this.mainScope = mainScope;
        this.dispatchScope = dispatchScope;
    }
}
