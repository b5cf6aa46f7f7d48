/* Stand-in for the renamed library class SurfaceHolderProvider that SurfaceSession names: a provider (javax.inject's Provider) of the SurfaceGraph. */
package unnamed;

public interface SurfaceHolderProvider {
    Object get();
}
