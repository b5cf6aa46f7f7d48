/*
 * Stand-in for Compose UI's Density under another of its names: a view of j61.
 */
package unnamed;

public interface DensityProvider extends j61 {
}
