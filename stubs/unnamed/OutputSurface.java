/* Stand-in for CameraX's SessionConfig.OutputConfig under the name OutputSurface: config is the surface (a SurfaceEdge) that it outputs to. */
package unnamed;

public class OutputSurface {
    public final SurfaceEdge config;

    public OutputSurface(SurfaceEdge config) {
        this.config = config;
    }
}
