/* Stand-in for CameraX's DualSurfaceProcessor under that name: a SurfaceProcessor fed by two cameras. */
package unnamed;

public final class DualSurfaceProcessor extends SurfaceProcessor {
    public DualSurfaceProcessor(SurfaceWorker worker) {
        super(worker);
    }
}
