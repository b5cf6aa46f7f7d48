/* Stand-in for the renamed library class OutputHolder that SurfaceSession takes as its SurfaceHolderProvider: a marker. */
package unnamed;

public interface OutputHolder extends SurfaceHolderProvider {
}
