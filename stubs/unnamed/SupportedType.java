/*
 * Stand-in for CameraX's feature group resolution result under the name SupportedFeature uses: a
 * ResolveResult.
 */
package unnamed;

public interface SupportedType extends ResolveResult {
}
