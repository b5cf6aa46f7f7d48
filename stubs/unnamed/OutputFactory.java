/*
 * Stand-in for CameraX camera-pipe's output surface factory: a plain stand-in (no camera here).
 */
package unnamed;

public final class OutputFactory {

    /** An output over the surface (SurfaceSession.prepareOutputs); no camera here. */
    public SurfaceOutput createOutput(android.view.Surface surface) {
        return new SurfaceOutput(surface, null, 0);
    }
}
