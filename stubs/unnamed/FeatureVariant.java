/*
 * Stand-in for CameraX's groupable feature whose requirement depends on its variant.
 */
package unnamed;

public abstract class FeatureVariant extends GroupableFeature {
}
