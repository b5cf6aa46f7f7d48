/* Stand-in for CameraX's DeferrableSurface under the name SurfaceEdge: a surface that, once closed, completes its termination future. */
package unnamed;

public class SurfaceEdge {
    private final ResultHolder termination = new ResultHolder();
    public final OptionalValue terminationFuture = termination.future;
    public boolean closed;

    public void close() {
        if (!closed) {
            closed = true;
            termination.set(null);
        }
    }

    /** The class of the use case or container that the surface is for (DeferrableSurface.getContainerClass). */
    public Class containerClass;
}
