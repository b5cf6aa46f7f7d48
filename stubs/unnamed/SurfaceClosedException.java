/* Stand-in for CameraX's DeferrableSurface.SurfaceClosedException under the name SurfaceClosedException: the closed surface. */
package unnamed;

public class SurfaceClosedException extends Exception {
    public final SurfaceKey surface;

    public SurfaceClosedException(String message, SurfaceKey surface) {
        super(message);
        this.surface = surface;
    }
}
